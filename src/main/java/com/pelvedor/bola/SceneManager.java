package com.pelvedor.bola;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.IOnAreaTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.LayoutGameActivity;

/**
 * Owns every scene, texture atlas, region, sprite and music track of the game, and is registered
 * as the touch listener for scene areas. Resources are fields, so each load method must run before
 * any scene that uses them is created.
 */
public class SceneManager implements IOnAreaTouchListener {
	// ===========================================================
	// Enums
	// ===========================================================

	public enum SceneType {
		SPLASH,
		TITLE,
		MAINGAME,
		MAINGAME2,
		MAINGAME3
	}

	// ===========================================================
	// Fields
	// ===========================================================

	// The scenes used in the game
	private Scene splashScene;
	private Scene titleScene;
	private Scene mainGameScene;
	private Scene mainGameScene2;
	private Scene mainGameScene3;

	// -----------------------------------------
	// Sprites, regions and textures for the scenes
	// -----------------------------------------
	private Sprite splash;
	private BitmapTextureAtlas texsplash;
	private TextureRegion regsplash;

	private Sprite fundomenu;
	private BitmapTextureAtlas texfundomenu;
	private TextureRegion regfundomenu;

	private Sprite sair;
	private BitmapTextureAtlas texsair;
	private TextureRegion regsair;

	private Sprite iniciar;
	private BitmapTextureAtlas texiniciar;
	private TextureRegion reginiciar;

	private Sprite fundojogo;
	private BitmapTextureAtlas texfundojogo;
	private TextureRegion regfundojogo;

	private TiledSprite sala1marcador2;
	private TiledSprite sala1marcador3;
	private TiledSprite sala1marcadorativo1;
	private BitmapTextureAtlas texmarcador;
	private TiledTextureRegion regmarcador;

	private TiledSprite sala2marcador1;
	private TiledSprite sala2marcador3;
	private TiledSprite sala2marcadorativo2;

	private TiledSprite sala3marcador1;
	private TiledSprite sala3marcador2;
	private TiledSprite sala3marcadorativo3;

	private TiledSprite spr_sala1base1;
	private TiledSprite spr_sala1base2;
	private TiledSprite spr_sala1base3;

	private TiledSprite spr_sala1pad1;
	private TiledSprite spr_sala1pad2;
	private TiledSprite spr_sala1pad3;
	private TiledSprite spr_sala1pad4;
	private TiledSprite spr_sala1pad5;
	private TiledSprite spr_sala1pad6;
	private TiledSprite spr_sala1pad7;
	private TiledSprite spr_sala1pad8;
	private TiledSprite spr_sala1pad9;
	private BitmapTextureAtlas texpads;
	private TiledTextureRegion regpads;

	private TiledSprite spr_sala2base1;
	private TiledSprite spr_sala2base2;
	private TiledSprite spr_sala2base3;

	private TiledSprite spr_sala2pad1;
	private TiledSprite spr_sala2pad2;
	private TiledSprite spr_sala2pad3;
	private TiledSprite spr_sala2pad4;
	private TiledSprite spr_sala2pad5;
	private TiledSprite spr_sala2pad6;
	private TiledSprite spr_sala2pad7;
	private TiledSprite spr_sala2pad8;
	private TiledSprite spr_sala2pad9;

	private TiledSprite spr_sala3base1;
	private TiledSprite spr_sala3base2;
	private TiledSprite spr_sala3base3;

	private TiledSprite spr_sala3pad1;
	private TiledSprite spr_sala3pad2;
	private TiledSprite spr_sala3pad3;
	private TiledSprite spr_sala3pad4;
	private TiledSprite spr_sala3pad5;
	private TiledSprite spr_sala3pad6;
	private TiledSprite spr_sala3pad7;
	private TiledSprite spr_sala3pad8;
	private TiledSprite spr_sala3pad9;

	private Sprite sairdasala;
	private BitmapTextureAtlas texsairdasala;
	private TextureRegion regsairdasala;

	// criacao do sprite STOP
	private Sprite stop;
	private BitmapTextureAtlas texstop;
	private TextureRegion regstop;

	// sprite STOP da sala 2
	private Sprite stop2;

	// sprite STOP da sala 3
	private Sprite stop3;

	private Sprite fundojogo2;
	private Sprite fundojogo3;
	private Sprite sairdasala2;
	private Sprite sairdasala3;

	private TiledTextureRegion regpadcomum;
	private BitmapTextureAtlas texpadcomum;
	// -----------------------------------------
	// Sounds and musics
	// -----------------------------------------

	private Music sala1pad1;
	private Music sala1pad2;
	private Music sala1pad3;
	private Music sala1pad4;
	private Music sala1pad5;
	private Music sala1pad6;
	private Music sala1pad7;
	private Music sala1pad8;
	private Music sala1pad9;
	private Music sala1base1;
	private Music sala1base2;
	private Music sala1base3;

	private Music sala2pad1;
	private Music sala2pad2;
	private Music sala2pad3;
	private Music sala2pad4;
	private Music sala2pad5;
	private Music sala2pad6;
	private Music sala2pad7;
	private Music sala2pad8;
	private Music sala2pad9;
	private Music sala2base1;
	private Music sala2base2;
	private Music sala2base3;

	private Music sala3pad1;
	private Music sala3pad2;
	private Music sala3pad3;
	private Music sala3pad4;
	private Music sala3pad5;
	private Music sala3pad6;
	private Music sala3pad7;
	private Music sala3pad8;
	private Music sala3pad9;
	private Music sala3base1;
	private Music sala3base2;
	private Music sala3base3;

	// -----------------------------------------
	// Variables
	// -----------------------------------------

	private LayoutGameActivity activity;
	private Engine engine;
	private Camera camera;

	/**
	 * Holds which SceneType is on screen. Nothing shown here assigns it, so it stays null until
	 * another method sets it.
	 */
	private SceneType currentScene;

	// ===========================================================
	// Constructors
	// ===========================================================

	public SceneManager(LayoutGameActivity activity, Engine engine, Camera camera) {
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
		regsplash = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsplash, this.activity, "splash.png", 0, 0);
		// The region is only a view into the atlas. load() hands the atlas to the texture manager
		// so it can be drawn.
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
		regfundojogo = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texfundojogo, this.activity, "fundojogo.png", 0, 0);
		texfundojogo.load();

		// The base path is set again before each atlas because it is shared factory state. If
		// other code changes it between loads, the next createFromAsset would read from the wrong
		// folder.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texfundomenu = new BitmapTextureAtlas(
				this.activity.getTextureManager(), 800, 480,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		regfundomenu = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texfundomenu, this.activity, "fundomenu.png", 0, 0);
		texfundomenu.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texmarcador = new BitmapTextureAtlas(this.activity.getTextureManager(),
				630, 105, TextureOptions.NEAREST);
		regmarcador = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(texmarcador, this.activity,
						"marcador.png", 0, 0, 6, 1);
		texmarcador.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texpads = new BitmapTextureAtlas(this.activity.getTextureManager(), 360,
				120, TextureOptions.NEAREST);
		regpads = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(
				texpads, this.activity, "tiledpads.png", 0, 0, 3, 1);
		texpads.load();

		// criacao de sprite no spritesheet

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texpadcomum = new BitmapTextureAtlas(this.activity.getTextureManager(),
				240, 120, TextureOptions.NEAREST);
		regpadcomum = BitmapTextureAtlasTextureRegionFactory
				.createTiledFromAsset(texpadcomum, this.activity,
						"tiledpadcomum.png", 0, 0, 2, 1);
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
		reginiciar = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texiniciar, this.activity, "iniciar.png", 0, 0);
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
		regsair = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsair, this.activity, "sair.png", 0, 0);
		texsair.load();

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		// (Caminho da imagem)
		// (tamanho da textura)
		// (Manager de textura)
		// (Atributos da textura)

		texsairdasala = new BitmapTextureAtlas(
				this.activity.getTextureManager(), 59, 59,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		regsairdasala = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texsairdasala, this.activity, "sairdojogo.png", 0, 0);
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
		regstop = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				texstop, this.activity, "stop.png", 0, 0);
		texstop.load();

		// recursos da musica
		MusicFactory.setAssetBasePath("mfx/");
		// If the file is missing or cannot be read, the IOException is dropped and sala1base1
		// stays null. Any code that plays this track must allow for a null field. The same holds
		// for every track below.
		try {
			this.sala1base1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1base2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad4 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad4.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad5 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad5.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad6 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad6.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad7 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad7.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad8 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad8.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala1pad9 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salaumpad9.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		// Room 2 uses the same 9 pads and 3 bases as room 1. Only the file prefix changes, from
		// "salaum" to "saladois".
		try {
			this.sala2base1 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase1.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2base2 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase2.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
			this.sala2base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoisbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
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
			this.sala2pad9 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"saladoispad9.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		// Room 3 follows the same layout with the "salatres" prefix.
		try {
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
			this.sala3base3 = MusicFactory.createMusicFromAsset(
					this.activity.getMusicManager(), this.activity,
					"salatresbase3.mp3");
		} catch (final IOException e) {
		}

		MusicFactory.setAssetBasePath("mfx/");

		try {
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
		// A new Scene is built on every call, which replaces the splashScene and splash references
		// held before.
		splashScene = new Scene();
		// Red background, given as RGB components from 0 to 1. It only shows where splash.png is
		// transparent or does not cover the screen.
		splashScene.setBackground(new Background(1.0f, 0.0f, 0.0f));

		// Placed at 0,0 so the 800x480 splash image lines up with the top-left corner. regsplash
		// must already be loaded. The empty anonymous subclass adds no behaviour, so this acts as
		// a plain Sprite.
		splash = new Sprite(0f, 0f, regsplash,
				this.activity.getVertexBufferObjectManager()) {

		};

		splashScene.attachChild(splash);

		return splashScene;
	}

}
