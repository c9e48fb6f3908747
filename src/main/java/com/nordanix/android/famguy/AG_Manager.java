/*
 * Dispatches a numeric function ID to the matching f_ handler class. Each case forwards the same
 * value, entity, byte array and index to that class's static execute and does nothing else, so
 * what an ID does is decided entirely in the handler. IDs with no case, such as 4, 8 or 13, fall
 * out of the switch with no effect. The three debug-text lookups ignore their arguments and return
 * a fixed string.
 */
package com.nordanix.android.famguy;

public class AG_Manager
{
    /**
     * The caller picks the handler through functionID; value, pentity, data and ind reach the
     * handler untouched, so any reading of data at ind happens there, not here.
     */
    public static final void execute(int functionID, int value, AG_Entity pentity, byte[] data, int ind)
    {
        // There is no default branch, so an unknown ID returns silently without an error. Case
        // order does not matter to a Java switch: 77 is listed between 31 and 33 but is matched
        // like any other label.
        switch(functionID)
        {
	case 0:
            f_addEntity.execute(value, pentity, data, ind);
            break;
	case 1:
            f_addEntityToLayer.execute(value, pentity, data, ind);
            break;
	case 2:
            f_killSelf.execute(value, pentity, data, ind);
            break;
	case 3:
            f_killEntity.execute(value, pentity, data, ind);
            break;
	case 5:
            f_changeState.execute(value, pentity, data, ind);
            break;
	case 6:
            f_pushState.execute(value, pentity, data, ind);
            break;
	case 7:
            f_popState.execute(value, pentity, data, ind);
            break;
	case 9:
            f_setData.execute(value, pentity, data, ind);
            break;
	case 10:
            f_setEvent.execute(value, pentity, data, ind);
            break;
	case 11:
            f_broadcastEvent.execute(value, pentity, data, ind);
            break;
	case 12:
            f_broadcastEventToAttachment.execute(value, pentity, data, ind);
            break;
	case 14:
            f_setVisible.execute(value, pentity, data, ind);
            break;
	case 15:
            f_setTouchable.execute(value, pentity, data, ind);
            break;
        case 16:
            f_setTilt.execute(value, pentity, data, ind);
            break;
	case 17:
            f_setArchetypeCharacter.execute(value, pentity, data, ind);
            break;
	case 18:
            f_setAnimation.execute(value, pentity, data, ind);
            break;
	case 19:
            f_setAnimationOffset.execute(value, pentity, data, ind);
            break;
	case 22:
            f_setDirectionX.execute(value, pentity, data, ind);
            break;
	case 23:
            f_setDirectionY.execute(value, pentity, data, ind);
            break;
	case 24:
            f_setSpeedX.execute(value, pentity, data, ind);
            break;
	case 25:
            f_setSpeedY.execute(value, pentity, data, ind);
            break;
	case 27:
            f_setSpeed.execute(value, pentity, data, ind);
            break;
	case 28:
            f_move.execute(value, pentity, data, ind);
            break;
	case 29:
            f_moveArc.execute(value, pentity, data, ind);
            break;
	case 31:
            f_moveToEntity.execute(value, pentity, data, ind);
            break;
	case 77:
            f_teleportToEntity.execute(value, pentity, data, ind);
            break;
	case 33:
            f_setCameraFocus.execute(value, pentity, data, ind);
            break;
	case 34:
            f_setCameraLayerSpeed.execute(value, pentity, data, ind);
            break;
	case 35:
            f_setCameraActiveLayer.execute(value, pentity, data, ind);
            break;
	case 36:
            f_followCamera.execute(value, pentity, data, ind);
            break;
	case 37:
            f_setKeyFocus.execute(value, pentity, data, ind);
            break;
	case 38:
            f_useDiagonalKeys.execute(value, pentity, data, ind);
            break;
	case 39:
            f_setTimer.execute(value, pentity, data, ind);
            break;
	case 40:
            f_setOrder.execute(value, pentity, data, ind);
            break;
	case 41:
            f_setGravity.execute(value, pentity, data, ind);
            break;
	case 42:
            f_setBounds.execute(value, pentity, data, ind);
            break;
	case 43:
            f_setTouchBounds.execute(value, pentity, data, ind);
            break;
	case 44:
            f_setTileCollision.execute(value, pentity, data, ind);
            break;
	case 45:
            f_setScreenCollision.execute(value, pentity, data, ind);
            break;
	case 46:
            f_setMapCollision.execute(value, pentity, data, ind);
            break;
	case 47:
            f_setCollision.execute(value, pentity, data, ind);
            break;
	case 48:
            f_addCollision.execute(value, pentity, data, ind);
            break;
	case 49:
            f_getEntityID.execute(value, pentity, data, ind);
            break;
	case 50:
            f_attach.execute(value, pentity, data, ind);
            break;
	case 51:
            f_attachToCenter.execute(value, pentity, data, ind);
            break;
	case 52:
            f_detach.execute(value, pentity, data, ind);
            break;
	case 53:
            f_attachOnCollision.execute(value, pentity, data, ind);
            break;
	case 54:
            f_setAttachmentSide.execute(value, pentity, data, ind);
            break;
	case 55:
            // f_if, f_else and f_endif get separate IDs 55, 56 and 57, and the probability
            // variants get 58 to 60. This method keeps no state between calls, so it does no
            // matching of these IDs itself.
            f_if.execute(value, pentity, data, ind);
            break;
	case 56:
            f_else.execute(value, pentity, data, ind);
            break;
	case 57:
            f_endif.execute(value, pentity, data, ind);
            break;
	case 58:
            f_ifProbability.execute(value, pentity, data, ind);
            break;
	case 59:
            f_elseProbability.execute(value, pentity, data, ind);
            break;
	case 60:
            f_endifProbability.execute(value, pentity, data, ind);
            break;
	case 61:
            f_math.execute(value, pentity, data, ind);
            break;
	case 62:
            f_abs.execute(value, pentity, data, ind);
            break;
	case 63:
            f_loadLevel.execute(value, pentity, data, ind);
            break;
        case 64:
            f_mainMenu.execute(value, pentity, data, ind);
            break;
        case 65:
            f_textPopup.execute(value, pentity, data, ind);
            break;
        case 67:
            f_playSound.execute(value, pentity, data, ind);
            break;
	case 68:
            f_stopSound.execute(value, pentity, data, ind);
            break;
	case 69:
            f_stopAllSounds.execute(value, pentity, data, ind);
            break;
	case 70:
            f_playMusic.execute(value, pentity, data, ind);
            break;
	case 71:
            f_stopMusic.execute(value, pentity, data, ind);
            break;
	case 72:
            f_playVibration.execute(value, pentity, data, ind);
            break;
	case 73:
            f_setHUD.execute(value, pentity, data, ind);
            break;
        case 75:
            f_PVCSetButtons.execute(value, pentity, data, ind);
            break;

        }
    }

    /**
     * Returns the four-character text "null", not a null reference, for every scriptID, so callers
     * can print or concatenate it without a null check.
     */
    public static final String getScriptDebugText(int scriptID)
    {
	return "null";
    }

    /**
     * Returns the same fixed text for every eventID.
     */
    public static final String getEventDebugText(int eventID)
    {
	return "null";
    }

    /**
     * Both IDs are ignored; the result is always the text "null".
     */
    public static final String getStateDebugText(int scriptID, int stateID)
    {
	return "null";
    }
}
