// Stand-in for AndEngine's MusicManager (AndEngine is not served by Maven Central): the type that
// the engine hands to MusicFactory. There is no sound output to manage.
package org.andengine.audio.music;

public class MusicManager {
}
