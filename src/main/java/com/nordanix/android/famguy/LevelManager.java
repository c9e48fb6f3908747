package com.nordanix.android.famguy;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * The level table, the player's progress and the loading of one level.
 */
public class LevelManager
{
	/**
	 * Name string of each slot: 0..6 mini-game kinds, 10..18 cut scenes.
	 */
	public static final int[] LV_NAME_IDS =
	{
		R.string.str_main_menu_minigame_0,
		R.string.str_main_menu_minigame_1,
		R.string.str_main_menu_minigame_2,
		R.string.str_main_menu_minigame_3,
		R.string.str_main_menu_minigame_4,
		R.string.str_main_menu_minigame_5,
		R.string.str_main_menu_minigame_6,
		R.string.str_main_menu_minigame_7,
		R.string.str_main_menu_minigame_8,
		R.string.str_main_menu_minigame_9,
		R.string.str_main_menu_minigame_10,
		R.string.str_main_menu_minigame_11,
		R.string.str_main_menu_minigame_12,
		R.string.str_main_menu_minigame_13,
		R.string.str_main_menu_minigame_14,
		R.string.str_main_menu_minigame_15,
		R.string.str_main_menu_minigame_16,
		R.string.str_main_menu_minigame_17,
		R.string.str_main_menu_minigame_18
	};

	/** Number of slots (level types 0..18). */
	private static final int TYPE_COUNT = 19;

	/** Ints per level in levelInfo: name, type, script, map, tileset, layers, music. */
	private static final int INFO_SIZE = 7;

	public static int levelCount;

	public static int[] levelInfo = new int[0];

	/**
	 * Row t holds the indices of the levels of type t, in table order.
	 */
	public static int[][] Level_Map = new int[TYPE_COUNT][0];

	public static int[] number_of_mini_games_variants = new int[TYPE_COUNT];

	/**
	 * Unlocked rows per slot. The length is part of the save record and must stay 19.
	 */
	public static int[] number_of_variants_unlocked = new int[TYPE_COUNT];

	public static int players_Level;

	public static int currentLevel;

	public static int currentLevelType = -1;

	public static int current_mini_game_index;

	public static int num_mini_games = 7;

	public static int num_cut_scenes = 9;

	public static int totalLayers = 1;

	public static int[] sm_levelSoundResources;

	private static boolean done = true;

	/**
	 * Reads the level table and derives Level_Map and the variant counts.
	 */
	public static void init()
	{
		try
		{
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(ResMgr.getResource(Constant.BIN_LEVEL_INFO)));
			ResMgr.cacheFreeSticky(Constant.BIN_LEVEL_INFO);

			levelCount = in.readUnsignedShort();
			levelInfo = new int[levelCount * INFO_SIZE];
			for (int i = 0; i < levelInfo.length; i++)
			{
				levelInfo[i] = in.readInt();
			}

			for (int t = 0; t < TYPE_COUNT; t++)
			{
				int count = 0;
				for (int i = 0; i < levelCount; i++)
				{
					if (levelInfo[i * INFO_SIZE + 1] == t)
					{
						count++;
					}
				}

				Level_Map[t] = new int[count];
				count = 0;
				for (int i = 0; i < levelCount; i++)
				{
					if (levelInfo[i * INFO_SIZE + 1] == t)
					{
						Level_Map[t][count++] = i;
					}
				}
				number_of_mini_games_variants[t] = count;
			}
		}
		catch (IOException e)
		{
		}
	}

	/**
	 * Clears the story level and every unlocked row; the callers save afterwards.
	 */
	public static void resetLevelProgress()
	{
		players_Level = 0;
		for (int i = 0; i < number_of_variants_unlocked.length; i++)
		{
			number_of_variants_unlocked[i] = 0;
		}
	}

	/**
	 * Loads level n: images, scripts, map, camera, entity pool, resources and entities, then music.
	 */
	public static void loadLevel(int n)
	{
		done = false;

		// Read by every play frame, so it goes first.
		Play.pauseIcon = new DeviceImage(GluImage.getImageData(Constant.IMG_PAUSE_ICON));

		int b = n * INFO_SIZE;
		currentLevel = n;
		currentLevelType = levelInfo[b + 1];
		totalLayers = levelInfo[b + 5];
		int layers = totalLayers;

		AG_Utility.hudImage = new DeviceImage[AG_Utility.HUD_IMAGE_COUNT];
		for (int i = 0; i < AG_Utility.hudImage.length; i++)
		{
			AG_Utility.hudImage[i] = new DeviceImage(GluImage.getImageData(Constant.IMG_HUD_BAR_PLAYER + i));
		}

		int[] vineIds = ResMgr.getCollection(Constant.GRP_VINE);
		AG_Utility.vineImage = new DeviceImage[vineIds.length];
		for (int i = 0; i < vineIds.length; i++)
		{
			AG_Utility.vineImage[i] = new DeviceImage(GluImage.getImageData(vineIds[i]));
		}

		// Scripts must be loaded before any entity is added.
		AG_Data.load(openRaw(R.raw.x_script), null);

		MapManager.loadMap(openRaw(R.raw.x_map_00 + levelInfo[b + 3]));
		MapManager.currentMap = levelInfo[b + 3];
		if (levelInfo[b + 4] >= 0)
		{
			MapManager.loadTileset(levelInfo[b + 4], 0);
		}

		// The forced tick redraws the back buffer with the new map.
		Camera.setLayerCount(layers);
		Camera.tick(0, true);

		AG_Client.init(AG_Client.WAITING_POOL_SIZE, layers);
		AG_Utility.init(n);
		AG_KeyManager.reset();
		AG_KeyManager.keyFocus = -1;

		try
		{
			// x_level_NN and x_level_NN_res interleave in R.raw, hence the stride 2.
			DataInputStream in = openRaw(R.raw.x_level_00_res + 2 * n);
			int count = in.readUnsignedByte();
			for (int i = 0; i < count; i++)
			{
				int archetype = in.readUnsignedByte();
				SG_Home.loadArchetypeCharacter(archetype, in.readUnsignedByte());
			}
			sm_levelSoundResources = new int[in.readUnsignedByte()];
			for (int i = 0; i < sm_levelSoundResources.length; i++)
			{
				sm_levelSoundResources[i] = in.readInt();
				DeviceSound.prefetchSound(sm_levelSoundResources[i]);
			}
			in.close();

			// The controller takes layer 0 and entity slot 0.
			in = openRaw(R.raw.x_level_00 + 2 * n);
			AG_Client.addEntity(0, levelInfo[b + 2], in.readShort(), in.readShort(), in.readUnsignedByte(),
			        in.readShort(), in.readShort(), in.readShort());
			count = in.readUnsignedByte();
			for (int i = 0; i < count; i++)
			{
				AG_Client.addEntity(in.readUnsignedByte(), in.readUnsignedShort(), in.readShort(), in.readShort(),
				        in.readUnsignedByte(), in.readShort(), in.readShort(), in.readShort());
			}
			in.close();
		}
		catch (IOException e)
		{
		}

		if (levelInfo[b + 6] >= 0)
		{
			Control.playMusicNextTick(Constant.SOUND_00 + levelInfo[b + 6], true);
		}

		done = true;
	}

	public static boolean isDone()
	{
		return done;
	}

	/**
	 * Waits ms milliseconds while a load is running.
	 */
	public static void tick(int ms)
	{
		GluMisc.sleep(ms);
	}

	/**
	 * Opens a raw file; the r_0 table covers only r_* files.
	 */
	private static DataInputStream openRaw(int id)
	{
		return new DataInputStream(ResMgr.resObj.openRawResource(id));
	}
}
