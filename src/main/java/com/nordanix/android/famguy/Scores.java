package com.nordanix.android.famguy;

//
// Game specific save state and score information should go in this class.
//
public class Scores
{
}
