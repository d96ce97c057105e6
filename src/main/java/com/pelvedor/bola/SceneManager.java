/*
 * Builds and switches the screens of a touch sound-pad game on AndEngine: a splash screen, a title
 * menu and three rooms. Each room has three looping base pads, nine sample pads, three room
 * selectors, a stop button and an exit button. The caller first loads textures and music
 * (loadSplashSceneResources, loadGameSceneResources), then builds scenes (createSplashScene,
 * createGameScenes), then moves between them with setCurrentScene, which the touch handlers also
 * call. Each handler is an anonymous sprite subclass that reads and writes this object's shared
 * Music and TiledSprite fields, so a press in one room can stop and reset a loop that was started
 * in another room.
 */
package com.pelvedor.bola;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.background.SpriteBackground;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.LayoutGameActivity;

/**
 * The manager is the area-touch listener of the menu and of every room scene, and its own
 * onAreaTouched at the bottom answers true for any area the scene passes to it. Sprites, regions
 * and Music objects are fields rather than locals because the anonymous handlers in
 * createGameScenes reach across rooms. For example, a base pad in room 3 pauses a loop started in
 * room 1 and puts that room's pad sprite back on tile 0.
 */
public class SceneManager implements IOnAreaTouchListener {
	// ===========================================================
	// Enums
	// ===========================================================

	public enum SceneType {
		/**
		 * setCurrentScene has no case for this value, so choosing it only records it in
		 * currentScene and leaves the engine on the scene it already shows.
		 */
		SPLASH,
		/**
		 * Menu built in createGameScenes; the exit buttons of all three rooms and the app's start
		 * path lead here.
		 */
		TITLE,
		/**
		 * Room 1, reached from the menu's start button and from the first selector of rooms 2 and
		 * 3.
		 */
		MAINGAME,
		/**
		 * Room 2, reached from the second selector of rooms 1 and 3.
		 */
		MAINGAME2,
		/**
		 * Room 3, reached from the third selector of rooms 1 and 2.
		 */
		MAINGAME3
	}

	// ===========================================================
	// Fields
	// ===========================================================

	// The scenes used in the game
	private Scene splashScene;
	/**
	 * Menu scene; this and the three room scenes stay null until createGameScenes runs, so
	 * setCurrentScene must not be called before then or the engine is handed null.
	 */
	private Scene titleScene;
	/**
	 * Room 1 scene. Each room gets its own background, pad, selector, stop and exit sprites, but
	 * they are all cut from the same shared texture regions.
	 */
	private Scene mainGameScene;
	/**
	 * Room 2 scene, same layout as room 1 with its own sprites and its own sala2 tracks.
	 */
	private Scene mainGameScene2;
	/**
	 * Room 3 scene, same layout again, bound to the sala3 tracks.
	 */
	private Scene mainGameScene3;

	// -----------------------------------------
	// Sprites, regions and textures for the scenes
	// -----------------------------------------
	private Sprite splash;
	/**
	 * 800 by 480 atlas holding splash.png at its origin; it is filled by loadSplashSceneResources,
	 * apart from the game assets.
	 */
	private BitmapTextureAtlas texsplash;
	/**
	 * Region over splash.png; createSplashScene reads it, so it has to be set before that call.
	 */
	private TextureRegion regsplash;

	/**
	 * Menu background, sized 800 by 480 and installed as the title scene's SpriteBackground rather
	 * than attached as a child or touch area.
	 */
	private Sprite fundomenu;
	/**
	 * 800 by 480 atlas for fundomenu.png, filtered bilinearly with premultiplied alpha like the
	 * other full-screen images.
	 */
	private BitmapTextureAtlas texfundomenu;
	private TextureRegion regfundomenu;

	/**
	 * Menu quit button; its press finishes the activity and ends the process.
	 */
	private Sprite sair;
	private BitmapTextureAtlas texsair;
	/**
	 * Region for sair.png, held in a 310 by 57 atlas.
	 */
	private TextureRegion regsair;

	/**
	 * Menu start button, drawn above the quit button and leading to room 1.
	 */
	private Sprite iniciar;
	private BitmapTextureAtlas texiniciar;
	/**
	 * Region for iniciar.png in its own 310 by 57 atlas.
	 */
	private TextureRegion reginiciar;

	/**
	 * Room 1 background; rooms 2 and 3 use fundojogo2 and fundojogo3, which are built from the
	 * same regfundojogo region.
	 */
	private Sprite fundojogo;
	private BitmapTextureAtlas texfundojogo;
	private TextureRegion regfundojogo;

	/**
	 * Room 1's selectors for rooms 2 and 3; sala1marcadorativo1 marks room 1 itself and its
	 * handler takes no action.
	 */
	private TiledSprite sala1marcador2;
	private TiledSprite sala1marcador3;
	private TiledSprite sala1marcadorativo1;
	/**
	 * One 630 by 105 sheet with six 105 by 105 marker tiles; every selector in the three rooms
	 * draws from regmarcador and chooses its picture with setCurrentTileIndex.
	 */
	private BitmapTextureAtlas texmarcador;
	/**
	 * createGameScenes gives the selector of the room being shown tile n - 1 for room n, and a
	 * selector for another room tile n + 2. Room 2, for example, shows tiles 3, 1 and 5 from top
	 * to bottom.
	 */
	private TiledTextureRegion regmarcador;

	/**
	 * Room 2's selectors for rooms 1 and 3, plus the marker for room 2 itself.
	 */
	private TiledSprite sala2marcador1;
	private TiledSprite sala2marcador3;
	private TiledSprite sala2marcadorativo2;

	/**
	 * Room 3's selectors for rooms 1 and 2, plus the marker for room 3 itself.
	 */
	private TiledSprite sala3marcador1;
	private TiledSprite sala3marcador2;
	private TiledSprite sala3marcadorativo3;

	/**
	 * Room 1 base pads. Tile 1 of regpads marks a running loop and tile 0 a stopped one, and
	 * handlers in every room put these back to tile 0 when they stop the matching track.
	 */
	private TiledSprite spr_sala1base1;
	private TiledSprite spr_sala1base2;
	private TiledSprite spr_sala1base3;

	/**
	 * Room 1 sample pads in three columns of three. Pad n sits in column (n - 1) / 3 and row (n -
	 * 1) % 3, so pad 5 is at x 280, y 200 and pad 7 at x 415, y 75.
	 */
	private TiledSprite spr_sala1pad1;
	private TiledSprite spr_sala1pad2;
	private TiledSprite spr_sala1pad3;
	private TiledSprite spr_sala1pad4;
	private TiledSprite spr_sala1pad5;
	private TiledSprite spr_sala1pad6;
	private TiledSprite spr_sala1pad7;
	private TiledSprite spr_sala1pad8;
	private TiledSprite spr_sala1pad9;
	/**
	 * Base-pad sheet: 360 by 120 split into three 120 by 120 tiles, of which the handlers switch
	 * between tiles 0 and 1.
	 */
	private BitmapTextureAtlas texpads;
	/**
	 * Tiled region over tiledpads.png that all nine base pads share.
	 */
	private TiledTextureRegion regpads;

	/**
	 * Room 2 base pads; they use the same positions and regpads tiles as room 1's.
	 */
	private TiledSprite spr_sala2base1;
	private TiledSprite spr_sala2base2;
	private TiledSprite spr_sala2base3;

	/**
	 * Room 2 sample pads, laid out on the same grid as room 1's.
	 */
	private TiledSprite spr_sala2pad1;
	private TiledSprite spr_sala2pad2;
	private TiledSprite spr_sala2pad3;
	private TiledSprite spr_sala2pad4;
	private TiledSprite spr_sala2pad5;
	private TiledSprite spr_sala2pad6;
	private TiledSprite spr_sala2pad7;
	private TiledSprite spr_sala2pad8;
	private TiledSprite spr_sala2pad9;

	/**
	 * Room 3 base pads, toggling sala3base1 to sala3base3.
	 */
	private TiledSprite spr_sala3base1;
	private TiledSprite spr_sala3base2;
	private TiledSprite spr_sala3base3;

	/**
	 * Room 3 sample pads, bound one to one to sala3pad1 to sala3pad9.
	 */
	private TiledSprite spr_sala3pad1;
	private TiledSprite spr_sala3pad2;
	private TiledSprite spr_sala3pad3;
	private TiledSprite spr_sala3pad4;
	private TiledSprite spr_sala3pad5;
	private TiledSprite spr_sala3pad6;
	private TiledSprite spr_sala3pad7;
	private TiledSprite spr_sala3pad8;
	private TiledSprite spr_sala3pad9;

	/**
	 * Room 1 exit-to-menu button; sairdasala2 and sairdasala3 do the same in rooms 2 and 3 and
	 * share regsairdasala.
	 */
	private Sprite sairdasala;
	/**
	 * 59 by 59 atlas for sairdojogo.png.
	 */
	private BitmapTextureAtlas texsairdasala;
	private TextureRegion regsairdasala;

	// criacao do sprite STOP
	private Sprite stop;
	/**
	 * 59 by 59 atlas for stop.png; regstop is shared by stop, stop2 and stop3.
	 */
	private BitmapTextureAtlas texstop;
	/**
	 * Region that all three stop sprites are built from.
	 */
	private TextureRegion regstop;

	// sprite STOP da sala 2
	private Sprite stop2;

	// sprite STOP da sala 3
	private Sprite stop3;

	/**
	 * Backgrounds of rooms 2 and 3, each an 800 by 480 sprite over regfundojogo.
	 */
	private Sprite fundojogo2;
	private Sprite fundojogo3;
	/**
	 * Exit buttons of rooms 2 and 3; their handlers match room 1's exit button.
	 */
	private Sprite sairdasala2;
	private Sprite sairdasala3;

	/**
	 * Sample-pad sheet: 240 by 120 cut into two 120 by 120 tiles. Tile 0 shows a pad at rest and
	 * tile 1 a pad being held down.
	 */
	private TiledTextureRegion regpadcomum;
	/**
	 * Atlas behind regpadcomum, filtered with NEAREST like the other tile sheets.
	 */
	private BitmapTextureAtlas texpadcomum;
	// -----------------------------------------
	// Sounds and musics
	// -----------------------------------------

	private Music sala1pad1;
	/**
	 * Sample for room 1 pad 2. Like every pad field it is filled by loadGameSceneResources and
	 * never set to loop, so one press plays it once unless a later press in the same room silences
	 * it.
	 */
	private Music sala1pad2;
	private Music sala1pad3;
	private Music sala1pad4;
	private Music sala1pad5;
	private Music sala1pad6;
	private Music sala1pad7;
	private Music sala1pad8;
	private Music sala1pad9;
	/**
	 * Room 1 base tracks. The handlers set these to loop when they start them and call isPlaying
	 * on all nine base tracks on each base, stop or exit press, so all nine must have loaded.
	 */
	private Music sala1base1;
	private Music sala1base2;
	private Music sala1base3;

	/**
	 * Room 2 sample tracks, restarted or silenced only by room 2's pad handlers.
	 */
	private Music sala2pad1;
	private Music sala2pad2;
	private Music sala2pad3;
	private Music sala2pad4;
	private Music sala2pad5;
	private Music sala2pad6;
	private Music sala2pad7;
	private Music sala2pad8;
	private Music sala2pad9;
	/**
	 * Room 2 base tracks; any base pad, stop button or exit button in any room can stop them.
	 */
	private Music sala2base1;
	private Music sala2base2;
	private Music sala2base3;

	/**
	 * Room 3 sample tracks, handled only by room 3's pads.
	 */
	private Music sala3pad1;
	private Music sala3pad2;
	private Music sala3pad3;
	private Music sala3pad4;
	private Music sala3pad5;
	private Music sala3pad6;
	private Music sala3pad7;
	private Music sala3pad8;
	private Music sala3pad9;
	/**
	 * Room 3 base tracks, part of the shared set of nine loops.
	 */
	private Music sala3base1;
	private Music sala3base2;
	private Music sala3base3;

	// -----------------------------------------
	// Variables
	// -----------------------------------------

	private LayoutGameActivity activity;
	/**
	 * Engine that carries out every scene change through setScene and supplies the vertex buffer
	 * object manager used for every game sprite.
	 */
	private Engine engine;
	private Camera camera;

	/**
	 * Holds which SceneType is on screen. setCurrentScene assigns it, so it stays null until the
	 * first call.
	 */
	private SceneType currentScene;

	// ===========================================================
	// Constructors
	// ===========================================================

	public SceneManager(LayoutGameActivity activity, Engine engine, Camera camera) {
		// Only stores references; no texture, track or scene exists yet. Each create method
		// depends on its load method having run first: loadSplashSceneResources before
		// createSplashScene, and loadGameSceneResources before createGameScenes.
		this.activity = activity;
		this.engine = engine;
		this.camera = camera;

	}

	// ===========================================================
	// Methods
	// ===========================================================

	/**
	 * 
	 * Neste Metodo Serao Carregado TODOS os recursos que serao usados em
	 * SplashScreen
	 * 
	 * @return void
	 * 
	 */
	public void loadSplashSceneResources() {
		// -----------------------------------------
		// Setando o caminho base das imagens
		// -----------------------------------------
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texsplash = new BitmapTextureAtlas(this.activity.getTextureManager(),
				800, 480,
				TextureOptions.REPEATING_NEAREST_PREMULTIPLYALPHA);
		// Because of the base path set above, this reads gfx/splash.png and places it at pixel 0,0
		// of the atlas, so the 800 by 480 atlas has to be at least as large as the image.
		regsplash = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsplash, this.activity, "splash.png", 0, 0);
		// Hands the atlas to the texture manager; without this the splash sprite has no texture to
		// draw.
		texsplash.load();

	}

	/**
	 * Neste Metodo Serao Carregado TODOS os recursos (imagens e musicas) que
	 * serao usados no menu e nas salas do jogo
	 * 
	 * @return void
	 */
	public void loadGameSceneResources() {

		// -----------------------------------------
		// Setando o caminho base das imagens
		// -----------------------------------------
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texfundojogo = new BitmapTextureAtlas(this.activity.getTextureManager(),
				800, 480,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// fundojogo.png goes at the atlas origin; this one region backs all three room
		// backgrounds.
		regfundojogo = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texfundojogo, this.activity, "fundojogo.png", 0, 0);
		// Each atlas is loaded right after its region is cut, so every texture is on the manager
		// before createGameScenes builds sprites from it.
		texfundojogo.load();

		// The asset base path is static state of the region factory. Setting it again before each
		// block keeps every createFromAsset call reading from gfx/, whatever ran before.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texfundomenu = new BitmapTextureAtlas(
				this.activity.getTextureManager(), 800, 480,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// fundomenu.png fills the 800 by 480 menu atlas from its origin.
		regfundomenu = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texfundomenu, this.activity, "fundomenu.png", 0, 0);
		// Menu background texture is uploaded here, before the title scene's SpriteBackground is
		// built from it.
		texfundomenu.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texmarcador = new BitmapTextureAtlas(this.activity.getTextureManager(),
				630, 105, TextureOptions.NEAREST);
		// createTiledFromAsset splits marcador.png into 6 columns and 1 row. Each tile is 630 / 6
		// = 105 pixels wide and 105 high, and the tile indexes run 0 to 5 from left to right.
		regmarcador = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(texmarcador, this.activity,
						"marcador.png", 0, 0, 6, 1);
		// The marker sheet uses NEAREST filtering, as do both pad sheets, while the backgrounds
		// and buttons use bilinear filtering with premultiplied alpha.
		texmarcador.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texpads = new BitmapTextureAtlas(this.activity.getTextureManager(), 360,
				120, TextureOptions.NEAREST);
		// tiledpads.png is cut into 3 columns of 360 / 3 = 120 pixels, which gives the base pads
		// tiles 0, 1 and 2.
		regpads = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(
				texpads, this.activity, "tiledpads.png", 0, 0, 3, 1);
		// Base-pad tiles are uploaded before any base sprite refers to regpads.
		texpads.load();

		// criacao de sprite no spritesheet

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texpadcomum = new BitmapTextureAtlas(this.activity.getTextureManager(),
				240, 120, TextureOptions.NEAREST);
		// tiledpadcomum.png is cut into 2 columns of 240 / 2 = 120 pixels: tile 0 for a pad at
		// rest and tile 1 while it is pressed.
		regpadcomum = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(texpadcomum, this.activity,
						"tiledpadcomum.png", 0, 0, 2, 1);
		// Sample-pad tiles uploaded; all 27 sample pads across the rooms draw from this one
		// texture.
		texpadcomum.load();

		// botao do menu para iniciar o jogo

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texiniciar = new BitmapTextureAtlas(this.activity.getTextureManager(),
				310, 57,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// iniciar.png in a 310 by 57 atlas. The start sprite is built without an explicit size, so
		// it takes the size of this region.
		reginiciar = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texiniciar, this.activity, "iniciar.png", 0, 0);
		// Start-button texture is ready for the title scene.
		texiniciar.load();

		// criacao de sprite no spritesheet

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texsair = new BitmapTextureAtlas(this.activity.getTextureManager(), 310,
				57,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// sair.png has the same 310 by 57 atlas size as the start button, and both menu buttons
		// sit at x 60.
		regsair = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsair, this.activity, "sair.png", 0, 0);
		// Quit-button texture is uploaded.
		texsair.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texsairdasala = new BitmapTextureAtlas(
				this.activity.getTextureManager(), 59, 59,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// sairdojogo.png backs the exit button of each room.
		regsairdasala = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsairdasala, this.activity, "sairdojogo.png", 0, 0);
		// Exit-button texture is uploaded once and shared by three sprites.
		texsairdasala.load();

		// criacao de sprite no spritesheet

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		// criacao do sprite STOP
		texstop = new BitmapTextureAtlas(this.activity.getTextureManager(), 59,
				59, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		// stop.png backs the stop button of each room, drawn at x 620, y 0.
		regstop = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texstop, this.activity, "stop.png", 0, 0);
		// The last texture; everything after this in the method loads audio.
		texstop.load();

		// recursos da musica
		MusicFactory.setAssetBasePath("mfx/");
		// Tracks come from mfx/. MusicFactory keeps its own static base path, separate from the
		// texture factory's gfx/.
		try {
			// Each createMusicFromAsset call wraps one mp3 in a Music registered with the
			// activity's music manager. The catch block is empty, so a failed asset leaves its
			// field null and loading moves on to the next file without any signal to the caller.
			this.sala1base1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Second base track of room 1, toggled by spr_sala1base2 at x 10, y 200.
			this.sala1base2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Third base track of room 1, toggled by the lowest base pad at y 325.
			this.sala1base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// From here the nine sample tracks of room 1 load, salaumpad1 to salaumpad9, each
			// bound to the sprite with the same number.
			this.sala1pad1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 2, the middle of the first sample column.
			this.sala1pad2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 3, the bottom of the first column.
			this.sala1pad3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 4, which heads the second column at x 280.
			this.sala1pad4 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad4.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 5, the centre of the grid.
			this.sala1pad5 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad5.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 6, the bottom of the middle column.
			this.sala1pad6 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad6.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 7, which heads the third column at x 415.
			this.sala1pad7 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad7.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 8, the middle of the third column.
			this.sala1pad8 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad8.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Track for pad 9, the bottom-right of room 1's grid.
			this.sala1pad9 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad9.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Room 2's tracks use saladois names: three base tracks first, then nine samples.
			this.sala2base1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Second base track of room 2; starting it through its pad stops the other eight base
			// tracks, including room 1's.
			this.sala2base2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Third base track of room 2.
			this.sala2base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// First sample of room 2. Room 2's pads only silence other room 2 samples, so a room 1
			// sample can keep sounding here after a switch.
			this.sala2pad1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad4 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad4.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Sample for room 2's centre pad at x 280, y 200.
			this.sala2pad5 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad5.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad6 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad6.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad7 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad7.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2pad8 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad8.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Last sample of room 2, for the pad at x 415, y 325.
			this.sala2pad9 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad9.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Room 3's tracks use salatres names, three base tracks followed by nine samples.
			this.sala3base1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatresbase1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3base2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatresbase2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Third base track of room 3, the last of the nine loops that the stop and exit
			// buttons sweep.
			this.sala3base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatresbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// First sample of room 3, for the pad at x 145, y 75.
			this.sala3pad1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad4 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad4.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad5 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad5.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Sample for room 3 pad 6. Pressing its pad stops pad 7's track through a combined
			// check, unlike the plain checks used elsewhere.
			this.sala3pad6 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad6.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad7 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad7.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala3pad8 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad8.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			// Last of the 36 tracks. Nothing is started or set to loop during loading; playback
			// begins only from the touch handlers.
			this.sala3pad9 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatrespad9.mp3");
		} catch (final IOException e) {
		}

	}

	/**
	 * Cria a splash screen, setando a cor de fundo e adicionando a imagem
	 */
	public Scene createSplashScene() {
		// Builds a new scene on each call and keeps it in splashScene as well as returning it.
		splashScene = new Scene();
		// Clear colour red 1, green 0, blue 0, visible wherever the splash image does not cover.
		splashScene.setBackground(new Background(1.0f, 0.0f, 0.0f));

		// Sprite at the origin, sized from regsplash; the anonymous subclass body is empty, so it
		// behaves like a plain Sprite and has no touch handling.
		splash = new Sprite(0f, 0f, regsplash,
				this.activity.getVertexBufferObjectManager()) {

		};

		// The splash sprite is only drawn; it is never registered as a touch area.
		splashScene.attachChild(splash);

		// The scene is only returned, and setCurrentScene has no SPLASH case, so putting it on
		// screen is left to the caller.
		return splashScene;
	}

	// Método para carregar cada cena do jogo
	public void createGameScenes() {
		//---------------------------------------------
		//CARREGA MENU PRINCIPAL
		//---------------------------------------------
		titleScene=new Scene();
		// With this manager as the scene's area-touch listener, area touches the scene passes on
		// to its listener reach onAreaTouched below, which reports them as handled.
		titleScene.setOnAreaTouchListener(this);
		titleScene.setBackground(new Background(0, 1, 0));
		// The background gets an explicit 800 by 480 size and is built with the engine's vertex
		// buffer object manager, like every game sprite here.
		fundomenu=new Sprite(0, 0, 800, 480, regfundomenu, engine.getVertexBufferObjectManager());
		// SpriteBackground draws the sprite behind the scene's children. The sprite is not a child
		// and gets no touches.
		titleScene.setBackground(new SpriteBackground(fundomenu));
		// Background drawing is switched on so the menu image is shown.
		titleScene.setBackgroundEnabled(true);

		//botão iniciar
		iniciar=new Sprite(60, 225, reginiciar, engine.getVertexBufferObjectManager()){
			// Start button at x 60, y 225. ACTION_DOWN or ACTION_OUTSIDE switches to room 1
			// straight away, without waiting for the finger to lift, and the up branch is empty.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					// setCurrentScene updates currentScene and hands mainGameScene to the engine,
					// so createGameScenes must have finished building room 1 by the time this
					// runs, which it has once the menu is shown.
					setCurrentScene(SceneType.MAINGAME);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
				}
				// Returns whatever the Sprite superclass reports, leaving the handled flag to the
				// library; every handler in this method ends the same way.
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		
		titleScene.attachChild(iniciar);
		// registerTouchArea makes the scene deliver touches to this sprite, while attachChild only
		// makes it drawn; a button needs both.
		titleScene.registerTouchArea(iniciar);
		
		//botão sair
		sair=new Sprite(60, 310, regsair, engine.getVertexBufferObjectManager()){
			// Quit button at x 60, y 310, which is 85 pixels below the start button.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					// finish closes the activity and System.exit(0) then ends the process at once,
					// so the return statement after it is never reached for this press.
					activity.finish();
					System.exit(0);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		titleScene.attachChild(sair);
		// Quit button registered; the menu now has two active areas.
		titleScene.registerTouchArea(sair);

		//---------------------------------------------
		//CARREGA MAINGAME (SALA 1)
		//---------------------------------------------
		
		mainGameScene=new Scene();
		// Room 1 gets the same listener as the menu, and a background from regfundojogo.
		mainGameScene.setOnAreaTouchListener(this);
		mainGameScene.setBackground(new Background(0, 1, 0));
		//FUNDO
		fundojogo=new Sprite(0, 0, 800, 480, regfundojogo, engine.getVertexBufferObjectManager());
		// Room background installed behind all of room 1's pads and buttons.
		mainGameScene.setBackground(new SpriteBackground(fundojogo));
		mainGameScene.setBackgroundEnabled(true);
			//paineis base - sala 1
			spr_sala1base1=new TiledSprite(10, 75, regpads, engine.getVertexBufferObjectManager()){
				// Base pad 1 of room 1 at x 10, y 75, from regpads. Room 1's base pads react to
				// ACTION_DOWN only, not ACTION_OUTSIDE, unlike the base pads of rooms 2 and 3.
				@Override
				public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
				{
					if(pSceneTouchEvent.isActionDown())
					{
						//comandos a serem executados ao pressionar botão
					if(sala1base1.isPlaying())
						{
							// A stop is a pause plus seekTo(0), so the next press starts the loop
							// from the beginning instead of resuming; tile 0 marks the pad idle.
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
					else
						{
							// Looping is switched on at each start, so the track repeats until a
							// base pad, stop button or exit button in some room stops it.
							sala1base1.play();
							sala1base1.setLooping(true);
							// Tile 1 stays on this pad until something stops its loop; it does not
							// depend on the finger being held.
							spr_sala1base1.setCurrentTileIndex(1);
						}
					// Whichever way the toggle went, the other eight base loops of all three rooms
					// are then stopped and their pads reset. Starting a loop therefore leaves it
					// the only base loop sounding. In room 1 this sweep runs on both start and
					// stop presses, while rooms 2 and 3 run it only when starting.
					if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
					if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
					// Room 2 and room 3 base pads are reset too, because their loops keep playing
					// after a room switch and their sprites keep tile 1 from that earlier visit.
					if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
					if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
					if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
					if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
					if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
					if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
					
					}
					// Release does nothing for base pads; the tile set on press stays until the
					// next toggle or stop.
					if(pSceneTouchEvent.isActionUp())
					{
						//comandos a serem executados ao soltar botão
						
					}
					return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
				}
			};
		// Base pads are registered before being attached, the reverse of the menu buttons; both
		// steps are done before any scene is shown.
		mainGameScene.registerTouchArea(spr_sala1base1);
		mainGameScene.attachChild(spr_sala1base1);
		
		// Base pad 2 at x 10, y 200, 125 pixels below pad 1. It follows pad 1's logic with
		// sala1base2 as its own loop.
		spr_sala1base2=new TiledSprite(10, 200, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				// Down only, as with the other room 1 base pads; an ACTION_OUTSIDE event does not
				// toggle it.
				if(pSceneTouchEvent.isActionDown())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					else
					{
						// Start branch: play, then loop, then tile 1, in the same order as pad 1.
						sala1base2.play();
						sala1base2.setLooping(true);
						spr_sala1base2.setCurrentTileIndex(1);
					}
					// Here pad 1's loop is one of those silenced, because each base handler lists
					// all nine loops except its own.
					if(sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if(sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					// Room 2 loops are part of the sweep even though their pads are not on this
					// screen.
					if(sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if(sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if(sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if(sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if(sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if(sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
				//comandos a serem executados ao soltar botão
						
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1base2);
		mainGameScene.attachChild(spr_sala1base2);
		
		// Base pad 3 at x 10, y 325, the bottom of the left column.
		spr_sala1base3=new TiledSprite(10, 325, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown())
				{
				//comandos a serem executados ao pressionar botão
					if(sala1base3.isPlaying())
					{
						// A second press on a running loop stops it; the checks after the toggle
						// then find the other loops already quiet.
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					else
					{
						sala1base3.play();
						sala1base3.setLooping(true);
						spr_sala1base3.setCurrentTileIndex(1);
					}
					// Base loops 1 and 2 of room 1 are stopped here, followed by all six loops of
					// rooms 2 and 3.
					if(sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if(sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if(sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if(sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if(sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					// Room 3's loops are reset last; the order of these checks has no effect
					// because each one only stops its own track.
					if(sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if(sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if(sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
				//comandos a serem executados ao soltar botão
						
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1base3);
		mainGameScene.attachChild(spr_sala1base3);
		
			//paineis normais - sala 1
		spr_sala1pad1=new TiledSprite(145, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			// Sample pad 1 of room 1 at x 145, y 75, from regpadcomum. Pads 1 and 2 of this room
			// react to ACTION_DOWN only; pads 3 to 9 here, and every pad in rooms 2 and 3, also
			// react to ACTION_OUTSIDE.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad1.isPlaying())
					{
						// A sample that is still playing is paused, rewound and played again, so a
						// repeated press restarts it from the top instead of stopping it.
						sala1pad1.pause();
						sala1pad1.seekTo(0);
						sala1pad1.play();
						// Both branches show tile 1, so the pad looks pressed whether the sample
						// was restarted or newly started.
						spr_sala1pad1.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad1.play();
						spr_sala1pad1.setCurrentTileIndex(1);
					}
					// The other eight samples of room 1 are then paused and rewound. Samples of
					// other rooms and all base loops are left alone, so the new sample sounds over
					// the running base loop.
					if (sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						// Only audio is stopped here; the other pads' tiles are not touched,
						// because each pad puts itself back on tile 0 on its own ACTION_UP.
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Tile 1 lasts only while the finger is down. Release puts tile 0 back while the
				// sample keeps playing to its end.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad1.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Each sample pad is registered and attached right after it is built, like the base pads.
		mainGameScene.registerTouchArea(spr_sala1pad1);
		mainGameScene.attachChild(spr_sala1pad1);
		
		// Sample pad 2 at x 145, y 200, the middle of the first column.
		spr_sala1pad2=new TiledSprite(145, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				// Down only: pad 2, like pad 1, does not take ACTION_OUTSIDE.
				if(pSceneTouchEvent.isActionDown())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad2.isPlaying())
					{
						// Restarting a running sample: pause, rewind, play.
						sala1pad2.pause();
						sala1pad2.seekTo(0);
						sala1pad2.play();
						spr_sala1pad2.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad2.play();
						spr_sala1pad2.setCurrentTileIndex(1);
					}
					// Pad 1's sample is silenced first here, then pads 3 to 9.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Releasing pad 2 returns it to tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad2.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad2);
		mainGameScene.attachChild(spr_sala1pad2);
		
		// Sample pad 3 at x 145, y 325 ends the first column. From this pad onwards ACTION_OUTSIDE
		// also takes the press branch.
		spr_sala1pad3=new TiledSprite(145, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad3.isPlaying())
					{
						// The restart sequence matches pads 1 and 2, applied to sala1pad3.
						sala1pad3.pause();
						sala1pad3.seekTo(0);
						sala1pad3.play();
						spr_sala1pad3.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad3.play();
						spr_sala1pad3.setCurrentTileIndex(1);
					}
					// Every pad of room 1 except this one is checked.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Only ACTION_UP clears the tile; an outside event lands in the press branch and
				// sets tile 1 again.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad3.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad3);
		mainGameScene.attachChild(spr_sala1pad3);
		
		// Sample pad 4 heads the second column at x 280, 135 pixels right of the first. With
		// 120-pixel tiles that leaves a 15-pixel gap.
		spr_sala1pad4=new TiledSprite(280, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad4.isPlaying())
					{
						// Restart of a running sala1pad4 from the beginning.
						sala1pad4.pause();
						sala1pad4.seekTo(0);
						sala1pad4.play();
						spr_sala1pad4.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad4.play();
						spr_sala1pad4.setCurrentTileIndex(1);
					}
					// The list skips pad 4 itself and silences pads 1 to 3 and 5 to 9.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Release clears pad 4's tile.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad4.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad4);
		mainGameScene.attachChild(spr_sala1pad4);
		
		// Sample pad 5 at x 280, y 200, the centre of the 3 by 3 grid.
		spr_sala1pad5=new TiledSprite(280, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
						sala1pad5.play();
						spr_sala1pad5.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad5.play();
						spr_sala1pad5.setCurrentTileIndex(1);
					}
					// Silences the other eight samples of room 1, leaving pad 5's sample as the
					// only one this handler started.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Back to tile 0 on release.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad5.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad5);
		mainGameScene.attachChild(spr_sala1pad5);
		
		// Sample pad 6 at x 280, y 325, the bottom of the middle column.
		spr_sala1pad6=new TiledSprite(280, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
						sala1pad6.play();
						spr_sala1pad6.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad6.play();
						spr_sala1pad6.setCurrentTileIndex(1);
					}
					// Pads 1 to 5 and 7 to 9 are paused and rewound if they are sounding.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Pad 6 returns to rest on release.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad6.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad6);
		mainGameScene.attachChild(spr_sala1pad6);
		
		// Sample pad 7 heads the third column at x 415, y 75.
		spr_sala1pad7=new TiledSprite(415, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad7.isPlaying())
					{
						// A running sala1pad7 starts again from zero.
						sala1pad7.pause();
						sala1pad7.seekTo(0);
						sala1pad7.play();
						spr_sala1pad7.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad7.play();
						spr_sala1pad7.setCurrentTileIndex(1);
					}
					// Pad 7 silences every other room 1 sample; base loops keep running.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Pad 7 returns to tile 0 on release.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad7.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad7);
		mainGameScene.attachChild(spr_sala1pad7);

		// Sample pad 8 at x 415, y 200.
		spr_sala1pad8=new TiledSprite(415, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
						sala1pad8.play();
						spr_sala1pad8.setCurrentTileIndex(1);
					}
					else 
					{
						sala1pad8.play();
						spr_sala1pad8.setCurrentTileIndex(1);
					}
					// The other eight samples are checked in pad order, skipping pad 8.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad9.isPlaying())
					{
						sala1pad9.pause();
						sala1pad9.seekTo(0);
					}

				}
				// Pad 8 released, tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad8.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad8);
		mainGameScene.attachChild(spr_sala1pad8);

		// Sample pad 9 at x 415, y 325. Its right edge is at 415 + 120 = 535, which leaves a clear
		// band before the selectors at x 575.
		spr_sala1pad9=new TiledSprite(415, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala1pad9.isPlaying())
					{
						// Restart of pad 9's own sample.
						sala1pad9.pause();
						sala1pad9.seekTo(0);
						sala1pad9.play();
						spr_sala1pad9.setCurrentTileIndex(1);
					}
					else
					{
						sala1pad9.play();
						spr_sala1pad9.setCurrentTileIndex(1);
					}
					// Pads 1 to 8 are silenced, so after this press only pad 9's sample is left
					// among room 1's samples.
					if (sala1pad1.isPlaying())
					{
						sala1pad1.pause();
						sala1pad1.seekTo(0);
					}
					if(sala1pad2.isPlaying())
					{
						sala1pad2.pause();
						sala1pad2.seekTo(0);
					}
					if(sala1pad3.isPlaying())
					{
						sala1pad3.pause();
						sala1pad3.seekTo(0);
					}
					if(sala1pad4.isPlaying())
					{
						sala1pad4.pause();
						sala1pad4.seekTo(0);
					}
					if(sala1pad5.isPlaying())
					{
						sala1pad5.pause();
						sala1pad5.seekTo(0);
					}
					if(sala1pad6.isPlaying())
					{
						sala1pad6.pause();
						sala1pad6.seekTo(0);
					}
					if(sala1pad7.isPlaying())
					{
						sala1pad7.pause();
						sala1pad7.seekTo(0);
					}
					if(sala1pad8.isPlaying())
					{
						sala1pad8.pause();
						sala1pad8.seekTo(0);
					}

				}
				// Pad 9 released, tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala1pad9.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(spr_sala1pad9);
		mainGameScene.attachChild(spr_sala1pad9);

			//marcadores de sala da sala 1
		sala1marcadorativo1=new TiledSprite(575, 85, regmarcador, engine.getVertexBufferObjectManager()){
			// Marker for room 1 in room 1, at x 575, y 85. Both branches are empty, so a touch
			// does nothing here beyond the superclass call.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 0 is the picture for the current room when that room is room 1.
		sala1marcadorativo1.setCurrentTileIndex(0);
		mainGameScene.registerTouchArea(sala1marcadorativo1);
		mainGameScene.attachChild(sala1marcadorativo1);
		
		sala1marcador2=new TiledSprite(575, 202, regmarcador, engine.getVertexBufferObjectManager()){
			// Selector for room 2 at x 575, y 202. A press or outside event switches the engine to
			// mainGameScene2 and leaves every track playing.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME2);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 4, which is 2 + 2, shows room 2 as a room that can be chosen.
		sala1marcador2.setCurrentTileIndex(4);
		mainGameScene.registerTouchArea(sala1marcador2);
		mainGameScene.attachChild(sala1marcador2);
		
		sala1marcador3=new TiledSprite(575, 322, regmarcador, engine.getVertexBufferObjectManager()){
			// Selector for room 3 at x 575, y 322; it switches to mainGameScene3 the same way.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME3);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 5, which is 3 + 2, shows room 3 as a room that can be chosen.
		sala1marcador3.setCurrentTileIndex(5);
		mainGameScene.registerTouchArea(sala1marcador3);
		mainGameScene.attachChild(sala1marcador3);

			//botão stop
		stop=new Sprite(620, 0, regstop, engine.getVertexBufferObjectManager()){
			// Stop button at x 620, y 0. It stops every base loop in all three rooms and resets
			// their pads, but does not touch any sample track.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				// Any press or outside event runs the full sweep; each check only acts on a loop
				// that reports playing.
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					// Loops started from room 2 are stopped here as well, because base loops
					// outlive room switches.
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					// Room 3 loops and pads are reset last.
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				// After the sweep the handler ends through the superclass like the rest, and the
				// scene stays on room 1.
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(stop);
		mainGameScene.attachChild(stop);
		
		//botão de Sair da sala
		sairdasala=new Sprite(695, 0, regsairdasala, engine.getVertexBufferObjectManager()){
			// Exit button at x 695, y 0, 16 pixels right of the stop button's 59-pixel width. It
			// runs the same nine-loop sweep as stop and then returns to the menu.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
					
					// The scene switch comes after the loops are stopped. Sample tracks are not
					// stopped, so one started just before may still finish over the menu.
					setCurrentScene(SceneType.TITLE);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene.registerTouchArea(sairdasala);
		mainGameScene.attachChild(sairdasala);
		
		//---------------------------------------------
		//CARREGA MAINGAME2 (SALA2)
		//---------------------------------------------
		
		mainGameScene2=new Scene();
		// Room 2 is wired to the same scene-level listener.
		mainGameScene2.setOnAreaTouchListener(this);
		mainGameScene2.setBackground(new Background(0, 1, 0));
		//FUNDO
		fundojogo2=new Sprite(0, 0, 800, 480, regfundojogo, engine.getVertexBufferObjectManager());
		// Room 2's own background sprite, built on the shared regfundojogo.
		mainGameScene2.setBackground(new SpriteBackground(fundojogo2));
		mainGameScene2.setBackgroundEnabled(true);
		//paineis base
		spr_sala2base1=new TiledSprite(10, 75, regpads, engine.getVertexBufferObjectManager()){
			// Base pad 1 of room 2 at the same spot and with the same tiles as room 1's. This
			// handler fires on ACTION_DOWN or ACTION_OUTSIDE.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					
					if(sala2base1.isPlaying())
					{
						// Stopping its own loop skips the sweep: in this room the other loops are
						// checked only when the pad starts.
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					else
					{
						sala2base1.play();
						sala2base1.setLooping(true);
						spr_sala2base1.setCurrentTileIndex(1);
						// The sweep runs after this pad's loop starts and covers the three room 1
						// loops, room 2's other two and room 3's three.
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						// Room 2's base 2 is reset here if it was running, so only this pad shows
						// tile 1 in room 2.
						if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
						if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
						if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
						if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
						if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2base1);
		mainGameScene2.attachChild(spr_sala2base1);
		
		// Base pad 2 of room 2 at x 10, y 200, toggling sala2base2.
		spr_sala2base2=new TiledSprite(10, 200, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					
					if(sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					else
					{
						// Start branch: play, loop, tile 1, then the sweep below.
						sala2base2.play();
						sala2base2.setLooping(true);
						spr_sala2base2.setCurrentTileIndex(1);
						// Eight checks follow, skipping sala2base2.
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						// Room 2's base 1 is among the loops that get stopped.
						if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
						if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
						if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
						if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
						if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2base2);
		mainGameScene2.attachChild(spr_sala2base2);
		
		// Base pad 3 of room 2 at x 10, y 325, toggling sala2base3.
		spr_sala2base3=new TiledSprite(10, 325, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					
					if(sala2base3.isPlaying())
					{
						// A press on a running loop only stops this one, as the sweep below
						// belongs to the start branch.
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					else
					{
						sala2base3.play();
						sala2base3.setLooping(true);
						spr_sala2base3.setCurrentTileIndex(1);
						// Starting sala2base3 silences the other eight loops across all three
						// rooms.
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
						if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
						if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
						if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
						if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2base3);
		mainGameScene2.attachChild(spr_sala2base3);
		//paineis normais
		
		spr_sala2pad1=new TiledSprite(145, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			// Sample pad 1 of room 2 at x 145, y 75. It uses the same restart-and-silence logic as
			// room 1, but on sala2pad1 to sala2pad9.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad1.isPlaying())
					{
						// A running sala2pad1 is rewound and played again rather than stopped.
						sala2pad1.pause();
						sala2pad1.seekTo(0);
						sala2pad1.play();
						spr_sala2pad1.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad1.play();
						spr_sala2pad1.setCurrentTileIndex(1);
					}
					// Only room 2's samples are silenced, so room 1 samples started before the
					// switch keep sounding.
					if (sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				// Release puts pad 1 back on tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad1.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad1);
		mainGameScene2.attachChild(spr_sala2pad1);
		
		// Sample pad 2 of room 2 at x 145, y 200.
		spr_sala2pad2=new TiledSprite(145, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
						sala2pad2.play();
						spr_sala2pad2.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad2.play();
						spr_sala2pad2.setCurrentTileIndex(1);
					}
					// Pads 1 and 3 to 9 of room 2 are paused and rewound.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad2.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad2);
		mainGameScene2.attachChild(spr_sala2pad2);
		
		// Sample pad 3 of room 2 at x 145, y 325.
		spr_sala2pad3=new TiledSprite(145, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
						sala2pad3.play();
						spr_sala2pad3.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad3.play();
						spr_sala2pad3.setCurrentTileIndex(1);
					}
					// Every other room 2 sample is checked, skipping pad 3.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad3.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad3);
		mainGameScene2.attachChild(spr_sala2pad3);
		
		// Sample pad 4 of room 2, which heads the middle column at x 280.
		spr_sala2pad4=new TiledSprite(280, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
						sala2pad4.play();
						spr_sala2pad4.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad4.play();
						spr_sala2pad4.setCurrentTileIndex(1);
					}
					// Room 2's other samples are silenced; base loops carry on.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad4.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad4);
		mainGameScene2.attachChild(spr_sala2pad4);
		
		// Sample pad 5 of room 2 at the grid centre, x 280, y 200.
		spr_sala2pad5=new TiledSprite(280, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
						sala2pad5.play();
						spr_sala2pad5.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad5.play();
						spr_sala2pad5.setCurrentTileIndex(1);
					}
					// The checks walk pads 1 to 9 in order, skipping pad 5.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad5.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad5);
		mainGameScene2.attachChild(spr_sala2pad5);
		
		// Sample pad 6 of room 2 at x 280, y 325.
		spr_sala2pad6=new TiledSprite(280, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
						sala2pad6.play();
						spr_sala2pad6.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad6.play();
						spr_sala2pad6.setCurrentTileIndex(1);
					}
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					// This room uses a plain check for pad 7; room 3's pad 6 handler differs at
					// this point.
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad6.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad6);
		mainGameScene2.attachChild(spr_sala2pad6);
		
		// Sample pad 7 of room 2, which heads the third column at x 415.
		spr_sala2pad7=new TiledSprite(415, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
						sala2pad7.play();
						spr_sala2pad7.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad7.play();
						spr_sala2pad7.setCurrentTileIndex(1);
					}
					// Pads 1 to 6, 8 and 9 of room 2 are silenced.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad7.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad7);
		mainGameScene2.attachChild(spr_sala2pad7);
		
		// Sample pad 8 of room 2 at x 415, y 200.
		spr_sala2pad8=new TiledSprite(415, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
						sala2pad8.play();
						spr_sala2pad8.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad8.play();
						spr_sala2pad8.setCurrentTileIndex(1);
					}
					// Each other room 2 sample is paused and rewound only if it reports playing.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad8.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad8);
		mainGameScene2.attachChild(spr_sala2pad8);
		
		// Sample pad 9 of room 2 at x 415, y 325.
		spr_sala2pad9=new TiledSprite(415, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala2pad9.isPlaying())
					{
						sala2pad9.pause();
						sala2pad9.seekTo(0);
						sala2pad9.play();
						spr_sala2pad9.setCurrentTileIndex(1);
					}
					else 
					{
						sala2pad9.play();
						spr_sala2pad9.setCurrentTileIndex(1);
					}
					// All eight other samples of room 2 are checked.
					if (sala2pad1.isPlaying())
					{
						sala2pad1.pause();
						sala2pad1.seekTo(0);
					}
					if(sala2pad2.isPlaying())
					{
						sala2pad2.pause();
						sala2pad2.seekTo(0);
					}
					if(sala2pad3.isPlaying())
					{
						sala2pad3.pause();
						sala2pad3.seekTo(0);
					}
					if(sala2pad4.isPlaying())
					{
						sala2pad4.pause();
						sala2pad4.seekTo(0);
					}
					if(sala2pad5.isPlaying())
					{
						sala2pad5.pause();
						sala2pad5.seekTo(0);
					}
					if(sala2pad6.isPlaying())
					{
						sala2pad6.pause();
						sala2pad6.seekTo(0);
					}
					if(sala2pad7.isPlaying())
					{
						sala2pad7.pause();
						sala2pad7.seekTo(0);
					}
					if(sala2pad8.isPlaying())
					{
						sala2pad8.pause();
						sala2pad8.seekTo(0);
					}

				}
				// Release returns pad 9 to tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala2pad9.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(spr_sala2pad9);
		mainGameScene2.attachChild(spr_sala2pad9);
		
		//marcadores de sala
		
		sala2marcador1=new TiledSprite(575, 85, regmarcador, engine.getVertexBufferObjectManager()){
			// Room 2's selector for room 1 at x 575, y 85. It returns to mainGameScene without
			// stopping any track.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 3, which is 1 + 2, shows room 1 as a room that can be chosen.
		sala2marcador1.setCurrentTileIndex(3);
		mainGameScene2.registerTouchArea(sala2marcador1);
		mainGameScene2.attachChild(sala2marcador1);
		
		sala2marcadorativo2=new TiledSprite(575, 202, regmarcador, engine.getVertexBufferObjectManager()){
			// Marker for room 2 itself at y 202; its handler takes no action.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 1, which is 2 - 1, marks room 2 as the current room.
		sala2marcadorativo2.setCurrentTileIndex(1);
		mainGameScene2.registerTouchArea(sala2marcadorativo2);
		mainGameScene2.attachChild(sala2marcadorativo2);
		
		sala2marcador3=new TiledSprite(575, 322, regmarcador, engine.getVertexBufferObjectManager()){
			// Selector for room 3 at y 322, leading to mainGameScene3.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME3);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 5, the same choosable room 3 picture used in room 1.
		sala2marcador3.setCurrentTileIndex(5);
		mainGameScene2.registerTouchArea(sala2marcador3);
		mainGameScene2.attachChild(sala2marcador3);

		//buttons
		//stop
		stop2=new Sprite(620, 0, regstop, engine.getVertexBufferObjectManager()){
			// Room 2's stop button at x 620, y 0, a separate sprite on regstop. It runs the same
			// nine-loop sweep as room 1's stop.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					// Room 2's own loops are stopped in the middle of the sweep, between room 1's
					// and room 3's.
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				// The scene does not change; only the base loops and their pads are reset.
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(stop2);
		mainGameScene2.attachChild(stop2);
		//Sair da sala
		sairdasala2=new Sprite(695, 0, regsairdasala, engine.getVertexBufferObjectManager()){
			// Room 2's exit button at x 695, y 0. It stops all nine base loops and then shows the
			// menu.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
					// The menu is shown after the sweep; sample tracks of any room are left to
					// finish.
					setCurrentScene(SceneType.TITLE);
					
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene2.registerTouchArea(sairdasala2);
		mainGameScene2.attachChild(sairdasala2);
		
		//---------------------------------------------
		//CARREGA MAINGAME3 (SALA 3)
		//---------------------------------------------
		
		mainGameScene3=new Scene();
		// Room 3 is wired to the same scene-level listener.
		mainGameScene3.setOnAreaTouchListener(this);
		mainGameScene3.setBackground(new Background(0, 1, 0));
		//FUNDO
		fundojogo3=new Sprite(0, 0, 800, 480, regfundojogo, engine.getVertexBufferObjectManager());
		// Room 3's background, a third sprite on regfundojogo.
		mainGameScene3.setBackground(new SpriteBackground(fundojogo3));
		mainGameScene3.setBackgroundEnabled(true);
		//paineis base
		spr_sala3base1=new TiledSprite(10, 75, regpads, engine.getVertexBufferObjectManager()){
			// Base pad 1 of room 3 at x 10, y 75, toggling sala3base1 on press or outside.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3base1.isPlaying())
					{
						// Stopping skips the sweep, as in room 2.
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					else
					{
						sala3base1.play();
						sala3base1.setLooping(true);
						spr_sala3base1.setCurrentTileIndex(1);
						// After starting, the other eight loops are stopped: all of room 1's and
						// room 2's, plus room 3's base 2 and base 3.
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
						if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
						if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
						if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
						if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
						
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3base1);
		mainGameScene3.attachChild(spr_sala3base1);
		
		// Base pad 2 of room 3 at x 10, y 200, toggling sala3base2.
		spr_sala3base2=new TiledSprite(10, 200, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					else
					{
						// Start branch: play, loop, tile 1, then the sweep.
						sala3base2.play();
						sala3base2.setLooping(true);
						spr_sala3base2.setCurrentTileIndex(1);
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
						if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
						if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
						// Room 3's base 1 is silenced here when base 2 starts.
						if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
						if(sala3base3.isPlaying())
						{
							sala3base3.pause();
							sala3base3.seekTo(0);
							spr_sala3base3.setCurrentTileIndex(0);
						}
						
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3base2);
		mainGameScene3.attachChild(spr_sala3base2);
		
		// Base pad 3 of room 3 at x 10, y 325, toggling sala3base3.
		spr_sala3base3=new TiledSprite(10, 325, regpads, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
					else
					{
						// Starting this loop leads into the sweep of the other eight.
						sala3base3.play();
						sala3base3.setLooping(true);
						spr_sala3base3.setCurrentTileIndex(1);
						if(sala1base1.isPlaying())
						{
							sala1base1.pause();
							sala1base1.seekTo(0);
							spr_sala1base1.setCurrentTileIndex(0);
						}
						if(sala1base2.isPlaying())
						{
							sala1base2.pause();
							sala1base2.seekTo(0);
							spr_sala1base2.setCurrentTileIndex(0);
						}
						if(sala1base3.isPlaying())
						{
							sala1base3.pause();
							sala1base3.seekTo(0);
							spr_sala1base3.setCurrentTileIndex(0);
						}
						if(sala2base1.isPlaying())
						{
							sala2base1.pause();
							sala2base1.seekTo(0);
							spr_sala2base1.setCurrentTileIndex(0);
						}
						if(sala2base2.isPlaying())
						{
							sala2base2.pause();
							sala2base2.seekTo(0);
							spr_sala2base2.setCurrentTileIndex(0);
						}
						if(sala2base3.isPlaying())
						{
							sala2base3.pause();
							sala2base3.seekTo(0);
							spr_sala2base3.setCurrentTileIndex(0);
						}
						if(sala3base1.isPlaying())
						{
							sala3base1.pause();
							sala3base1.seekTo(0);
							spr_sala3base1.setCurrentTileIndex(0);
						}
						// The last check stops room 3's base 2, leaving sala3base3 as the only
						// loop running.
						if(sala3base2.isPlaying())
						{
							sala3base2.pause();
							sala3base2.seekTo(0);
							spr_sala3base2.setCurrentTileIndex(0);
						}
						
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3base3);
		mainGameScene3.attachChild(spr_sala3base3);
		//paineis normais
		
		spr_sala3pad1=new TiledSprite(145, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			// Sample pad 1 of room 3 at x 145, y 75, with the same restart-and-silence logic,
			// bound to sala3pad1 to sala3pad9.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad1.isPlaying())
					{
						// A running sala3pad1 restarts from the beginning.
						sala3pad1.pause();
						sala3pad1.seekTo(0);
						sala3pad1.play();
						spr_sala3pad1.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad1.play();
						spr_sala3pad1.setCurrentTileIndex(1);
					}
					// Only room 3's samples are silenced; samples from rooms 1 and 2 and all base
					// loops continue.
					if (sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad1.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad1);
		mainGameScene3.attachChild(spr_sala3pad1);
		
		// Sample pad 2 of room 3 at x 145, y 200.
		spr_sala3pad2=new TiledSprite(145, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
						sala3pad2.play();
						spr_sala3pad2.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad2.play();
						spr_sala3pad2.setCurrentTileIndex(1);
					}
					// Pads 1 and 3 to 9 of room 3 are checked.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad2.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad2);
		mainGameScene3.attachChild(spr_sala3pad2);
		
		// Sample pad 3 of room 3 at x 145, y 325.
		spr_sala3pad3=new TiledSprite(145, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
						sala3pad3.play();
						spr_sala3pad3.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad3.play();
						spr_sala3pad3.setCurrentTileIndex(1);
					}
					// Each other room 3 sample is paused and rewound if playing.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad3.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad3);
		mainGameScene3.attachChild(spr_sala3pad3);
		
		// Sample pad 4 of room 3, which heads the middle column at x 280.
		spr_sala3pad4=new TiledSprite(280, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
						sala3pad4.play();
						spr_sala3pad4.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad4.play();
						spr_sala3pad4.setCurrentTileIndex(1);
					}
					// Silences room 3's other samples in pad order.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad4.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad4);
		mainGameScene3.attachChild(spr_sala3pad4);
		
		// Sample pad 5 of room 3 at the grid centre.
		spr_sala3pad5=new TiledSprite(280, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
						sala3pad5.play();
						spr_sala3pad5.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad5.play();
						spr_sala3pad5.setCurrentTileIndex(1);
					}
					// The eight other room 3 samples are checked.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad5.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad5);
		mainGameScene3.attachChild(spr_sala3pad5);
		
		spr_sala3pad6=new TiledSprite(280, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			// Sample pad 6 of room 3 at x 280, y 325.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
						sala3pad6.play();
						spr_sala3pad6.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad6.play();
						spr_sala3pad6.setCurrentTileIndex(1);
					}
					// Pads 1 to 5 use the plain check; pad 7 gets a different one below.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					// Unlike its neighbours, this check stops pad 7 only when pad 6, started just
					// above, and pad 7 both report playing.
					if(sala3pad6.isPlaying() && sala3pad7.isPlaying()){
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					// Pads 8 and 9 go back to the plain form.
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad6.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad6);
		mainGameScene3.attachChild(spr_sala3pad6);
		
		// Sample pad 7 of room 3, which heads the third column at x 415.
		spr_sala3pad7=new TiledSprite(415, 75, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
						sala3pad7.play();
						spr_sala3pad7.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad7.play();
						spr_sala3pad7.setCurrentTileIndex(1);
					}
					// Pad 7 silences pads 1 to 6, 8 and 9 with plain checks, including pad 6.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad7.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad7);
		mainGameScene3.attachChild(spr_sala3pad7);
		
		// Sample pad 8 of room 3 at x 415, y 200.
		spr_sala3pad8=new TiledSprite(415, 200, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
						sala3pad8.play();
						spr_sala3pad8.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad8.play();
						spr_sala3pad8.setCurrentTileIndex(1);
					}
					// Every other room 3 sample is checked.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
					}

				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad8.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad8);
		mainGameScene3.attachChild(spr_sala3pad8);
		
		// Sample pad 9 of room 3 at x 415, y 325, the last pad that createGameScenes builds.
		spr_sala3pad9=new TiledSprite(415, 325, regpadcomum, engine.getVertexBufferObjectManager()){
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if(sala3pad9.isPlaying())
					{
						sala3pad9.pause();
						sala3pad9.seekTo(0);
						sala3pad9.play();
						spr_sala3pad9.setCurrentTileIndex(1);
					}
					else 
					{
						sala3pad9.play();
						spr_sala3pad9.setCurrentTileIndex(1);
					}
					// Pads 1 to 8 of room 3 are paused and rewound.
					if (sala3pad1.isPlaying())
					{
						sala3pad1.pause();
						sala3pad1.seekTo(0);
					}
					if(sala3pad2.isPlaying())
					{
						sala3pad2.pause();
						sala3pad2.seekTo(0);
					}
					if(sala3pad3.isPlaying())
					{
						sala3pad3.pause();
						sala3pad3.seekTo(0);
					}
					if(sala3pad4.isPlaying())
					{
						sala3pad4.pause();
						sala3pad4.seekTo(0);
					}
					if(sala3pad5.isPlaying())
					{
						sala3pad5.pause();
						sala3pad5.seekTo(0);
					}
					if(sala3pad6.isPlaying())
					{
						sala3pad6.pause();
						sala3pad6.seekTo(0);
					}
					if(sala3pad7.isPlaying())
					{
						sala3pad7.pause();
						sala3pad7.seekTo(0);
					}
					if(sala3pad8.isPlaying())
					{
						sala3pad8.pause();
						sala3pad8.seekTo(0);
					}

				}
				// Release returns the last pad to tile 0.
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					spr_sala3pad9.setCurrentTileIndex(0);
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(spr_sala3pad9);
		mainGameScene3.attachChild(spr_sala3pad9);
		
		//marcadores de sala
		
		sala3marcador1=new TiledSprite(575, 85, regmarcador, engine.getVertexBufferObjectManager()){
			// Room 3's selector for room 1 at x 575, y 85, leading to mainGameScene.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 3 again for a choosable room 1.
		sala3marcador1.setCurrentTileIndex(3);
		mainGameScene3.registerTouchArea(sala3marcador1);
		mainGameScene3.attachChild(sala3marcador1);
		
		sala3marcador2=new TiledSprite(575, 202, regmarcador, engine.getVertexBufferObjectManager()){
			// Room 3's selector for room 2 at y 202, leading to mainGameScene2.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					setCurrentScene(SceneType.MAINGAME2);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 4, the choosable room 2 picture.
		sala3marcador2.setCurrentTileIndex(4);
		mainGameScene3.registerTouchArea(sala3marcador2);
		mainGameScene3.attachChild(sala3marcador2);
		
		sala3marcadorativo3=new TiledSprite(575, 322, regmarcador, engine.getVertexBufferObjectManager()){
			// Marker for room 3 itself at y 322; its handler takes no action.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		// Tile 2, which is 3 - 1, marks room 3 as current, completing tiles 0 to 2 for the three
		// rooms.
		sala3marcadorativo3.setCurrentTileIndex(2);
		mainGameScene3.registerTouchArea(sala3marcadorativo3);
		mainGameScene3.attachChild(sala3marcadorativo3);
		//buttons
		//stop
		stop3=new Sprite(620, 0, regstop, engine.getVertexBufferObjectManager()){
			// Room 3's stop button, the third sprite on regstop, with the same nine-loop sweep.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside())
				{
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					// Loops started in room 2 are stopped from here as well.
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				// Scene unchanged; only the base loops and their tiles are reset.
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(stop3);
		mainGameScene3.attachChild(stop3);
		//Sair da sala
		sairdasala3=new Sprite(695, 0, regsairdasala, engine.getVertexBufferObjectManager()){
			// Room 3's exit button, with the same sweep followed by a return to the menu.
			@Override
			public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY )
			{
				if(pSceneTouchEvent.isActionDown()||pSceneTouchEvent.isActionOutside()){
					//comandos a serem executados ao pressionar botão
					if (sala1base1.isPlaying())
					{
						sala1base1.pause();
						sala1base1.seekTo(0);
						spr_sala1base1.setCurrentTileIndex(0);
					}
					if (sala1base2.isPlaying())
					{
						sala1base2.pause();
						sala1base2.seekTo(0);
						spr_sala1base2.setCurrentTileIndex(0);
					}
					if (sala1base3.isPlaying())
					{
						sala1base3.pause();
						sala1base3.seekTo(0);
						spr_sala1base3.setCurrentTileIndex(0);
					}
					if (sala2base1.isPlaying())
					{
						sala2base1.pause();
						sala2base1.seekTo(0);
						spr_sala2base1.setCurrentTileIndex(0);
					}
					if (sala2base2.isPlaying())
					{
						sala2base2.pause();
						sala2base2.seekTo(0);
						spr_sala2base2.setCurrentTileIndex(0);
					}
					if (sala2base3.isPlaying())
					{
						sala2base3.pause();
						sala2base3.seekTo(0);
						spr_sala2base3.setCurrentTileIndex(0);
					}
					if (sala3base1.isPlaying())
					{
						sala3base1.pause();
						sala3base1.seekTo(0);
						spr_sala3base1.setCurrentTileIndex(0);
					}
					if (sala3base2.isPlaying())
					{
						sala3base2.pause();
						sala3base2.seekTo(0);
						spr_sala3base2.setCurrentTileIndex(0);
					}
					if (sala3base3.isPlaying())
					{
						sala3base3.pause();
						sala3base3.seekTo(0);
						spr_sala3base3.setCurrentTileIndex(0);
					}
					// The menu is shown only after all nine base loops have been checked and
					// stopped.
					setCurrentScene(SceneType.TITLE);
				}
				if(pSceneTouchEvent.isActionUp())
				{
					//comandos a serem executados ao soltar botão
					
				}
				return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		};
		mainGameScene3.registerTouchArea(sairdasala3);
		// The last registration; from here on all four game scenes are ready for setCurrentScene.
		mainGameScene3.attachChild(sairdasala3);
	}

	/**
	 * Returns the last value given to setCurrentScene, which for SPLASH can differ from the scene
	 * the engine is actually showing.
	 */
	public SceneType getCurrentScene()
	{
		return currentScene;
	}

	/**
	 * Records the choice, then hands the matching prebuilt scene to the engine. The touch handlers
	 * call this from inside a touch event. A null argument makes the switch throw
	 * NullPointerException after currentScene has already been set to null.
	 */
	public void setCurrentScene(SceneType scene)
	{
		currentScene = scene;
		switch(scene)
		{
			// Menu is shown, for example after any room's exit button.
			case TITLE:
				engine.setScene(titleScene);
			break;
			// Room 1 is shown, from the start button or a room selector.
			case MAINGAME:
				engine.setScene(mainGameScene);
			break;
			// Room 2 is shown, from a room selector in room 1 or room 3.
			case MAINGAME2:
				engine.setScene(mainGameScene2);
			break;
			// MAINGAME3 has no break and falls into default, which only breaks. SPLASH also lands
			// in default, so no scene change happens for it.
			case MAINGAME3:	
				engine.setScene(mainGameScene3);
			default:
			break;
		}
	}

	/**
	 * Scene-level listener for the menu and all three rooms: every area touch that reaches it is
	 * reported as handled, with no further action, whatever the area or the event type.
	 */
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, ITouchArea pTouchArea, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		return true;
	}

}
