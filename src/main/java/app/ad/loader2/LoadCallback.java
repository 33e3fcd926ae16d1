package app.ad.loader2;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;

public interface LoadCallback {

    void onError(int code, String message);

    void onResult(boolean success, @NonNull AdResultInfo info);

    void onLoaded(boolean success, @NonNull AdResultInfo info);

    void onCancelled(@NonNull AdResultInfo info);

    void onStarted(@NonNull AdResultInfo info);

    void onFinished(@NonNull AdResultInfo info);
}
