/*
 * Receives notice that a video was prepared, failed or completed.
 */
package app.ads9;

public interface VideoCallback {
    void onVideoPrepared();
    void onVideoError();
    void onVideoCompleted();
}
