package loader;

import error.ErrorInfo;

public interface LoadListener {
    void onError(ErrorInfo error);

    void onSuccess();
}
