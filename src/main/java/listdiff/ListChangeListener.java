package listdiff;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 一个观察者，观察数据源的数据集的变化
 */
public interface ListChangeListener<T> {

    /**
     * 当前数据集发生变化的回调
     * @param previousList 旧的数据集
     * @param currentList 新的发生变化的数据集
     */
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
