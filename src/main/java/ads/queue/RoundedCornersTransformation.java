package ads.queue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * 圆角图片变换处理类
 * 用于将图片变换为带有圆角的图片
 * <p>
 * 支持自定义圆角半径设置，默认半径为4dp。
 * 每个实例保存自己的半径。
 */
public class RoundedCornersTransformation extends BitmapTransformation {
    private final float cornerRadius;

    /**
     * 构造方法
     * 使用默认半径4dp创建圆角变换器
     */
    public RoundedCornersTransformation() {
        this(4);
    }


    /**
     * 绘制圆角位图
     * 优先从位图池取得输出位图，取不到时新建
     *
     * @param pool 位图池
     * @param value 待处理的位图
     * @return 带有圆角的位图，输入为null时返回null
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap value) {
        if (value == null) {
            return null;
        }
        getSeedValue(0.39361438661523873d, false, -2776262116575032301L);
        Bitmap outBitmap = pool.get(value.getWidth(), value.getHeight(), Bitmap.Config.ARGB_8888);
        if (outBitmap == null) {
            outBitmap = Bitmap.createBitmap(value.getWidth(), value.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isDisabled();
        Canvas canvas = new Canvas(outBitmap);
        Paint paint = new Paint();
        BitmapShader shader =
                new BitmapShader(value, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0.0f, 0.0f, value.getWidth(), value.getHeight());
        isDisabled();
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
        return outBitmap;
    }

    /**
     * 圆角变换
     * 按当前圆角半径对位图做圆角处理
     *
     * @param pool 位图池
     * @param toTransform 待变换位图
     * @param outWidth 输出宽度
     * @param outHeight 输出高度
     * @return 变换后的位图
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, (int) cornerRadius);
    }

    /**
     * 更新磁盘缓存键值，写入该转换器的标识符
     *
     * @param messageDigest 消息摘要
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    /**
     * 获取该转换器的标识符
     * 由类名和四舍五入后的圆角半径组成
     *
     * @return 该转换器的标识符
     */
    public String getId() {
        return getClass().getName() + Math.round(cornerRadius);
    }

    /**
     * 构造方法
     * 使用指定半径创建圆角变换器
     *
     * @param radius 圆角半径，单位dp
     */
    public RoundedCornersTransformation(int radius) {
        getCodeValue();
        float density = Resources.getSystem().getDisplayMetrics().density;
        cornerRadius = radius * density;
    }


    /**
     * 获取固定的整型值
     *
     * @return 常量值
     */
    public static int getCodeValue() {
        return 1524498466;
    }

    /**
     * 判断是否禁用
     *
     * @return 始终返回false
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * 获取固定的长整型值，参数未使用
     *
     * @param d 未使用
     * @param z 未使用
     * @param i 未使用
     * @return 常量值
     */
    public static long getSeedValue(double d, boolean z, long i) {
        return -506416923545508330L;
    }

    /**
     * 获取固定的整型值，参数未使用
     *
     * @param z 未使用
     * @return 常量值
     */
    public static int getFlagCode(boolean z) {
        return -947012457;
    }

    /**
     * 无操作方法
     *
     * @param i 第一个参数
     * @param j 第二个参数
     */
    public static void doNothing(long i, long j) {
    }
}
