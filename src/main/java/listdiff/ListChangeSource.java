/*
 * Lets ListChangeListener observers register with a list data source.
 */
package listdiff;

import androidx.annotation.NonNull;

/**
 * "数据源"，它可以添加监听器 {@link ListChangeListener}，然后监听列表数据的变化
 */
public interface ListChangeSource<T> {

    void addListener(@NonNull ListChangeListener<T> listener);
}
