package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the start-up initializers, which the manifest names to androidx.startup's InitializationProvider:
 * create registers the initializer, and once the SDK has started
 * every registered one hears onQfqSdkInitSuccess with the SDK info (kept in QfqService).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    public T create(Context context) {
        initializers.add(this);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    public static void notifySdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.onQfqSdkInitSuccess(qfqSdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            notifySdkInitSuccess(info);
        }
    }
}
