/*
 * Drives the real MainActivity under Robolectric, moving the main looper's clock forward to fire
 * the 3-second splash timer, then feeding touches at scene coordinates straight into whichever
 * scene the engine shows. Most tests first pass 4 seconds so the title menu is up, then jump rooms
 * with SceneManager.setCurrentScene. Tracks and panels are read from SceneManager by field name,
 * following the patterns salaNbaseM, salaNpadM and spr_salaN plus the same suffix, with N the room
 * from 1 to 3.
 */
package com.pelvedor.bola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.engine.Engine;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.input.touch.TouchEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;

import com.pelvedor.bola.SceneManager.SceneType;

/**
 * Each job of the game, through MainActivity as the game starts it, with touches at scene
 * coordinates on the scene that the engine shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * SALAS and CENAS run in parallel and are indexed by room number minus 1, so SALAS[i] is the
	 * type that shows the scene held in field CENAS[i].
	 */
	private static final SceneType[] SALAS = { SceneType.MAINGAME, SceneType.MAINGAME2, SceneType.MAINGAME3 };
	private static final String[] CENAS = { "mainGameScene", "mainGameScene2", "mainGameScene3" };
	// centre of the markers of room 1, 2 and 3, at x 575 and 105x105 each
	private static final float[] MARCADOR_Y = { 85 + 52, 202 + 52, 322 + 52 };

	private MainActivity activity;
	private Engine engine;
	private SceneManager sceneManager;

	@Before
	public void startGame() {
		// setup() takes the activity through its start-up lifecycle, which builds the engine and
		// puts the splash scene on it.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		engine = activity.getEngine();
		sceneManager = (SceneManager) campo(activity, "sceneManager");
	}

	// ===========================================================
	// Jobs
	// ===========================================================

	@Test
	public void splashShowsUntilItsTimeHasPassedThenTitleMenu() {
		Scene splash = engine.getScene();
		assertSame(campo(sceneManager, "splashScene"), splash);
		Background fundo = (Background) campo(splash, "mBackground");
		// A colour of 1, 0, 0 is pure red.
		assertEquals(1f, campo(fundo, "mRed"));
		assertEquals(0f, campo(fundo, "mGreen"));
		assertEquals(0f, campo(fundo, "mBlue"));
		// splash.png, whose size the region takes, fills the screen
		assertEquals(List.of(campo(sceneManager, "splash")), campo(splash, "mChildren"));
		assertEquals(800f, campo(campo(sceneManager, "splash"), "mWidth"));
		assertEquals(480f, campo(campo(sceneManager, "splash"), "mHeight"));

		// Two seconds is under the 3-second timer, so the splash stays and no current scene is
		// recorded yet; after two more, four in all, the timer has fired.
		passa(2);
		assertSame(splash, engine.getScene());
		assertNull(sceneManager.getCurrentScene());

		passa(2);
		assertEquals(SceneType.TITLE, sceneManager.getCurrentScene());
		assertSame(campo(sceneManager, "titleScene"), engine.getScene());
	}

	@Test
	public void iniciarOpensRoomOne() {
		passa(4);
		// x 215, y 253 is the middle of an area whose corner is (60, 225), which opens room 1.
		toca(60 + 155, 225 + 28, TouchEvent.ACTION_DOWN);
		assertEquals(SceneType.MAINGAME, sceneManager.getCurrentScene());
		assertSame(campo(sceneManager, "mainGameScene"), engine.getScene());
	}

	@Test
	public void sairFinishesTheActivityAndEndsTheProcess() {
		passa(4);
		// System.exit now throws instead of stopping the test JVM, and checkPermission is emptied
		// so every other check passes, including putting the original manager back.
		SecurityManager original = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			toca(60 + 155, 310 + 28, TouchEvent.ACTION_DOWN);
			// Only reached if the touch returned without calling System.exit.
			fail("System.exit was not called");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(original);
		}
		// The activity was finished before the process exit was asked for.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void baseStartsLoopingThenSecondPressStopsAndRewinds() {
		passa(4);
		for (int sala = 1; sala <= 3; sala++) {
			sceneManager.setCurrentScene(SALAS[sala - 1]);
			for (int base = 1; base <= 3; base++) {
				Music musica = musica("sala" + sala + "base" + base);
				TiledSprite painel = painel("spr_sala" + sala + "base" + base);
				// Base buttons sit in a column at x 10, one every 125 from y 75; base 2, for
				// example, is touched at (70, 260).
				pressiona(10 + 60, 75 + 125 * (base - 1) + 60);
				assertTrue(musica.isPlaying());
				assertEquals(true, campo(musica, "mLooping"));
				assertEquals(1, tile(painel));

				// A second passes so the track moves on, which makes the rewind to 0 something
				// that can be checked.
				passa(1);
				pressiona(10 + 60, 75 + 125 * (base - 1) + 60);
				assertFalse(musica.isPlaying());
				assertEquals(0L, campo(musica, "mPosition"));
				assertEquals(0, tile(painel));
			}
		}
	}

	@Test
	public void startingABaseStopsEveryOtherBaseInAllRooms() {
		passa(4);
		for (int sala = 1; sala <= 3; sala++) {
			sceneManager.setCurrentScene(SALAS[sala - 1]);
			for (int base = 1; base <= 3; base++) {
				todasAsBasesTocando();
				// Every base plays except the one about to be pressed, so the press starts it
				// rather than stopping it.
				musica("sala" + sala + "base" + base).pause();
				pressiona(10 + 60, 75 + 125 * (base - 1) + 60);
				for (int s = 1; s <= 3; s++) {
					for (int b = 1; b <= 3; b++) {
						boolean esta = s == sala && b == base;
						assertEquals("sala" + s + "base" + b, esta, musica("sala" + s + "base" + b).isPlaying());
						assertEquals(esta ? 1 : 0, tile(painel("spr_sala" + s + "base" + b)));
						if (!esta) {
							assertEquals(0L, campo(musica("sala" + s + "base" + b), "mPosition"));
						}
					}
				}
			}
		}
	}

	@Test
	public void padPlaysWhilePressedAndStopsTheOtherPadsOfItsRoomOnly() {
		passa(4);
		for (int sala = 1; sala <= 3; sala++) {
			sceneManager.setCurrentScene(SALAS[sala - 1]);
			// Pads are a 3 by 3 grid: column (pad - 1) / 3 from x 145 every 135, row (pad - 1) % 3
			// from y 75 every 125; pad 5 gives column 1, row 1, so it is touched at (340, 260).
			for (int pad = 1; pad <= 9; pad++) {
				for (int s = 1; s <= 3; s++) {
					for (int p = 1; p <= 9; p++) {
						musica("sala" + s + "pad" + p).play();
					}
				}
				// The target pad is paused so the press starts it, and a base plays to show that
				// pads leave bases alone.
				musica("sala" + sala + "pad" + pad).pause();
				musica("sala1base1").play();
				float x = 145 + 135 * ((pad - 1) / 3) + 60;
				float y = 75 + 125 * ((pad - 1) % 3) + 60;
				TiledSprite painel = painel("spr_sala" + sala + "pad" + pad);

				toca(x, y, TouchEvent.ACTION_DOWN);
				assertEquals(1, tile(painel));
				for (int s = 1; s <= 3; s++) {
					for (int p = 1; p <= 9; p++) {
						boolean mesmaSala = s == sala;
						// A pad in another room must keep playing; in this room only the pressed
						// pad may play.
						assertEquals("sala" + s + "pad" + p, !mesmaSala || p == pad, musica("sala" + s + "pad" + p).isPlaying());
					}
				}
				assertTrue(musica("sala1base1").isPlaying());

				// Lifting the finger clears the panel, but the pad's sound carries on.
				toca(x, y, TouchEvent.ACTION_UP);
				assertEquals(0, tile(painel));
				assertTrue(musica("sala" + sala + "pad" + pad).isPlaying());
			}
		}
	}

	@Test
	public void pressingAPlayingPadRewindsAndReplaysIt() {
		passa(4);
		sceneManager.setCurrentScene(SceneType.MAINGAME2);
		Music musica = musica("sala2pad5");
		// Pad 5 of room 2 has its corner at (280, 200).
		pressiona(280 + 60, 200 + 60);
		passa(1);

		pressiona(280 + 60, 200 + 60);
		assertTrue(musica.isPlaying());
		assertEquals(0L, campo(musica, "mPosition"));
	}

	@Test
	public void markersOpenTheOtherRoomsAndSoundsKeepPlaying() {
		passa(4);
		toca(60 + 155, 225 + 28, TouchEvent.ACTION_DOWN);
		// A base and a pad of room 1 start here so that the last checks can show they survive
		// every room change.
		pressiona(10 + 60, 75 + 60);
		pressiona(145 + 60, 75 + 60);
		for (int sala = 1; sala <= 3; sala++) {
			for (int destino = 1; destino <= 3; destino++) {
				sceneManager.setCurrentScene(SALAS[sala - 1]);
				Scene cena = engine.getScene();
				// tiles 0 to 2 mark the room on screen, tiles 3 to 5 the other rooms
				assertEquals(sala == destino ? destino - 1 : destino + 2, tile(painel(marcador(sala, destino))));
				// Markers are 105 wide from x 575, so x 627 is their centre.
				pressiona(575 + 52, MARCADOR_Y[destino - 1]);
				if (sala == destino) {
					assertSame(cena, engine.getScene());
					assertEquals(SALAS[sala - 1], sceneManager.getCurrentScene());
				} else {
					assertSame(campo(sceneManager, CENAS[destino - 1]), engine.getScene());
					assertEquals(SALAS[destino - 1], sceneManager.getCurrentScene());
				}
			}
		}
		assertTrue(musica("sala1base1").isPlaying());
		assertTrue(musica("sala1pad1").isPlaying());
	}

	@Test
	public void stopStopsAndRewindsEveryBaseButLeavesThePads() {
		passa(4);
		for (int sala = 1; sala <= 3; sala++) {
			sceneManager.setCurrentScene(SALAS[sala - 1]);
			todasAsBasesTocando();
			musica("sala" + sala + "pad1").play();
			// The middle of a 58-wide button at x 620, y 0.
			pressiona(620 + 29, 29);
			nenhumaBaseTocando();
			assertTrue(musica("sala" + sala + "pad1").isPlaying());
		}
	}

	@Test
	public void leavingTheRoomStopsEveryBaseThenShowsTheTitleMenu() {
		passa(4);
		for (int sala = 1; sala <= 3; sala++) {
			sceneManager.setCurrentScene(SALAS[sala - 1]);
			todasAsBasesTocando();
			// The same sized button at x 695 leaves the room.
			pressiona(695 + 29, 29);
			nenhumaBaseTocando();
			assertEquals(SceneType.TITLE, sceneManager.getCurrentScene());
			assertSame(campo(sceneManager, "titleScene"), engine.getScene());
		}
	}

	@Test
	public void currentSceneIsTheLastSetAndTheManagerHandlesEveryAreaTouch() {
		passa(4);
		sceneManager.setCurrentScene(SceneType.MAINGAME3);
		assertSame(campo(sceneManager, "mainGameScene3"), engine.getScene());
		sceneManager.setCurrentScene(SceneType.MAINGAME2);
		assertEquals(SceneType.MAINGAME2, sceneManager.getCurrentScene());
		assertSame(campo(sceneManager, "mainGameScene2"), engine.getScene());

		// SPLASH is recorded, but no case shows a scene for it
		sceneManager.setCurrentScene(SceneType.SPLASH);
		assertEquals(SceneType.SPLASH, sceneManager.getCurrentScene());
		// The engine still shows room 2, since no scene is set for SPLASH.
		assertSame(campo(sceneManager, "mainGameScene2"), engine.getScene());

		// the sprite passes the touch on, and the manager, as the scene's listener, handles it
		assertTrue(toca(575 + 52, MARCADOR_Y[1], TouchEvent.ACTION_DOWN));
	}

	@Test
	public void aTouchOutsideEveryAreaChangesNothing() {
		passa(4);
		sceneManager.setCurrentScene(SceneType.MAINGAME);
		pressiona(10 + 60, 75 + 60);
		// The point (780, 470) lies in no touch area, so the scene reports the touch as unhandled
		// and the base started above keeps playing.
		assertFalse(toca(780, 470, TouchEvent.ACTION_DOWN));
		assertSame(campo(sceneManager, "mainGameScene"), engine.getScene());
		assertTrue(musica("sala1base1").isPlaying());
		assertEquals(1, tile(painel("spr_sala1base1")));
	}

	// ===========================================================
	// Helpers
	// ===========================================================

	private void passa(int segundos) {
		// Robolectric's main looper only moves when told to; idleFor advances its clock and runs
		// every engine tick posted in that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
	}

	private boolean toca(float x, float y, int action) {
		// The result tells whether an area or the scene's listener handled the touch; the pointer
		// is 0 and there is no MotionEvent behind it.
		return engine.getScene().onSceneTouchEvent(TouchEvent.obtain(x, y, action, 0, null));
	}

	private void pressiona(float x, float y) {
		// DOWN then UP makes a tap; pads light on DOWN and go dark on UP.
		toca(x, y, TouchEvent.ACTION_DOWN);
		toca(x, y, TouchEvent.ACTION_UP);
	}

	/**
	 * All nine bases are set playing and lit directly, then one second passes so that their
	 * positions move off zero.
	 */
	private void todasAsBasesTocando() {
		for (int s = 1; s <= 3; s++) {
			for (int b = 1; b <= 3; b++) {
				musica("sala" + s + "base" + b).play();
				painel("spr_sala" + s + "base" + b).setCurrentTileIndex(1);
			}
		}
		passa(1);
	}

	/**
	 * Each base must be stopped, rewound to 0 and showing tile 0.
	 */
	private void nenhumaBaseTocando() {
		for (int s = 1; s <= 3; s++) {
			for (int b = 1; b <= 3; b++) {
				assertFalse("sala" + s + "base" + b, musica("sala" + s + "base" + b).isPlaying());
				assertEquals(0L, campo(musica("sala" + s + "base" + b), "mPosition"));
				assertEquals(0, tile(painel("spr_sala" + s + "base" + b)));
			}
		}
	}

	private static String marcador(int sala, int destino) {
		// For example, (2, 2) gives sala2marcadorativo2 and (2, 3) gives sala2marcador3.
		return "sala" + sala + (sala == destino ? "marcadorativo" : "marcador") + destino;
	}

	private Music musica(String nome) {
		return (Music) campo(sceneManager, nome);
	}

	private TiledSprite painel(String nome) {
		return (TiledSprite) campo(sceneManager, nome);
	}

	private static int tile(TiledSprite painel) {
		return (Integer) campo(painel, "mCurrentTileIndex");
	}

	/** Reads a private field: the stand-in keeps its state but gives the game no getter for it. */
	private static Object campo(Object alvo, String nome) {
		// getDeclaredField only sees fields that the exact class declares, so the search climbs
		// the superclasses; mWidth on a TiledSprite, for example, is found in Sprite.
		for (Class<?> classe = alvo.getClass(); classe != null; classe = classe.getSuperclass()) {
			try {
				Field field = classe.getDeclaredField(nome);
				field.setAccessible(true);
				return field.get(alvo);
			} catch (NoSuchFieldException e) {
				// declared higher up
			} catch (IllegalAccessException e) {
				// Turns a reflection failure into a failed test.
				throw new AssertionError(e);
			}
		}
		// Reached when no class in the chain has the field, so a misspelt name fails the test
		// instead of giving null.
		throw new AssertionError("no field " + nome);
	}
}
