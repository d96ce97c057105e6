/*
 * Builds an 800 by 480 landscape full-screen engine with music on, and puts a SceneManager over
 * this activity, its engine and its camera. AndEngine calls the create methods in order, so the
 * camera set in onCreateEngineOptions exists when onCreateResources builds the manager, and the
 * manager exists when onCreateScene asks it for the splash. A timer set in onPopulateScene later
 * loads the game, builds its scenes and shows the title menu.
 */
package com.pelvedor.bola;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.LayoutGameActivity;

import com.pelvedor.bola.SceneManager.SceneType;

/**
 * Starts the game: shows the splash scene while the menu and the rooms load, then the title menu.
 */
public class MainActivity extends LayoutGameActivity {
	// ===========================================================
	// Fields
	// ===========================================================

	private Camera camera;
	private SceneManager sceneManager;

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	public EngineOptions onCreateEngineOptions() {
		// Scene coordinates run from 0 to 800 across and 0 to 480 down, and the
		// RatioResolutionPolicy keeps that 5:3 shape on any screen.
		camera = new Camera(0, 0, 800, 480);
		EngineOptions engineOptions = new EngineOptions(true,
				ScreenOrientation.LANDSCAPE_FIXED,
				new RatioResolutionPolicy(800, 480), camera);
		// AndEngine only provides a MusicManager when this is set.
		engineOptions.getAudioOptions().setNeedsMusic(true);
		return engineOptions;
	}

	@Override
	public void onCreateResources(
			OnCreateResourcesCallback pOnCreateResourcesCallback) {
		// Only the splash resources load here, so the splash can show before the heavier game
		// load.
		sceneManager = new SceneManager(this, mEngine, camera);
		sceneManager.loadSplashSceneResources();
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		pOnCreateSceneCallback.onCreateSceneFinished(sceneManager
				.createSplashScene());
	}

	@Override
	public void onPopulateScene(Scene pScene,
			OnPopulateSceneCallback pOnPopulateSceneCallback) {
		// A splash fica na tela por 3 segundos; depois o jogo carrega e mostra o menu.
		mEngine.registerUpdateHandler(new TimerHandler(3f, new ITimerCallback() {
			@Override
			public void onTimePassed(TimerHandler pTimerHandler) {
				// The handler is taken off the engine so it no longer runs after it has fired.
				mEngine.unregisterUpdateHandler(pTimerHandler);
				// Loading, building and showing run in this order, so the title menu only appears
				// once every game scene exists.
				sceneManager.loadGameSceneResources();
				sceneManager.createGameScenes();
				sceneManager.setCurrentScene(SceneType.TITLE);
			}
		}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	protected int getLayoutID() {
		return R.layout.main;
	}

	@Override
	protected int getRenderSurfaceViewID() {
		// The layout named in getLayoutID must hold a view with this id, which the engine renders
		// into.
		return R.id.rendersurfaceview;
	}

}
