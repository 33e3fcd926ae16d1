/*
 * Measures a text item with a StaticLayout and places it in a randomly chosen slot. place picks a
 * random slot index, records it on the item, then calls layoutText. layoutText sets the item's
 * width and height from its margins, avatar, level image and text, its horizontal start from the
 * display type, and its vertical start from the slot's top. place is synchronized, so one
 * instance's shared paint and random serve one caller at a time.
 */
package app.ad.callback;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.arch.core.internal.dih5;
import androidx.customview.view.kanc4;

import com.bytedance.ads.convert.broadcast.dxxmumprpw1;

import java.util.Random;

import ads.interstitial.ByteStringDecoder;

public class TextItemLayouter implements ItemPlacementStrategy {
    /**
     * Shared paint whose text size is overwritten for each item measured.
     */
    public TextPaint paint;
    private Context context;
    private Random random;

    /**
     * The paint comes from a shared source rather than being built here; release later clears only
     * the context.
     */
    public TextItemLayouter(Context context) {
        measureScale(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), 0.46927297F, false, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
        getTagText(0.660038070461047);
        this.random = new Random();
        this.context = context;
        this.paint = dxxmumprpw1.getPaint();
    }

    /**
     * Items already marked measured return at once, so placing one again does not recompute its
     * size. Empty text skips sizing but still gets start positions and the measured flag.
     */
    private void layoutText(final kanc4 line, final dih5 slot) {
        if (line.isMeasured()) {
            measureScale(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), 0.08402407F, false, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            return;
        }


        final CharSequence text = line.text;

        trace(6550844807643275512L, 1904155040239057094L, 732387913, 1358494023);

        if (!TextUtils.isEmpty(text)) {
            this.paint.setTextSize(line.textSize);
            // The single-line desired width is rounded up so the layout is never narrower than the
            // measured text.
            final float measuredWidth = StaticLayout.getDesiredWidth(text, this.paint);
            final StaticLayout staticLayout = new StaticLayout(text, this.paint, (int) Math.ceil(measuredWidth), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);

            trace(-8391147460243305863L, -1522318291590042666L, 1661060063, 121769112);

            // Width is the right edge in absolute terms: x plus the left-side parts, the text and
            // the right padding. Example: x 10, margins 4, 2 and 6, avatar 30, level 20, text 100,
            // padding 8 gives 180.
            final float textWidth = line.getX() + line.marginLeft + line.avatarWidth + line.levelMarginLeft + line.levelBitmapWidth + line.textMarginLeft + staticLayout.getWidth() + line.textBackgroundPaddingRight;
            line.setWidth((int) (textWidth));

            measureScale(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), 0.6896297F, true, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));

            // Padded text height, e.g. 5 top, 40 text and 5 bottom gives 50.
            final float textHeight = line.textBackgroundPaddingTop + staticLayout.getHeight() + line.textBackgroundPaddingBottom;
            // The avatar height wins only when an avatar is present and taller. With y 50 and text
            // 50, an avatar of 60 gives 110, and one of 40 gives 100.
            if (line.avatar != null && line.avatarHeight > textHeight) {
                describeSlot(-1477255165, 0.3138323766928597, -4012528729697060366L, ByteStringDecoder.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
                ));
                line.setHeight((int) (line.getY() + line.avatarHeight));
            } else {
                line.setHeight((int) (line.getY() + textHeight));
            }
        }

        measureScale(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), 0.14857179F, false, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
        // Type 1 starts at the slot's width, type 2 at minus the item's width; any other type
        // keeps its current start X.
        if (line.getDisplayType() == 1) {
            line.setStartPositionX(slot.width);
        } else if (line.getDisplayType() == 2) {
            line.setStartPositionX(-line.getWidth());
        }

        describeSlot(781443908, 0.7271147783598001, 7084486888063005062L, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));

        // Marked measured only after positions are set; that flag is what makes a later layoutText
        // return early.
        line.setMeasured(true);
        line.setStartPositionY(slot.topY);
        line.setAlive(true);
    }

    private int pickRandomIndex(final dih5[] slotList) {
        // nextInt needs a positive bound, so an empty slot array throws IllegalArgumentException.
        return this.random.nextInt(slotList.length);
    }

    @Override
    public synchronized void place(final kanc4 textItem, final dih5[] slotList) {
        if (textItem.isAttached() || slotList == null) {
            return;
        }
        trace(5611465238244640808L, -3096256027570708565L, 340409901, 2112646424);
        final int index = pickRandomIndex(slotList);
        textItem.selectChannel(index);
        final dih5 slot = slotList[index];
        if (slot == null) {
            trace(-8055582178988080869L, -5809622119677326515L, 1191519162, -1765576667);
            return;
        }
        layoutText(textItem, slot);
    }

    public void release() {
        // Only the context is cleared; the paint and random stay, so place still works afterwards.
        this.context = null;
        trace(3968796596399195922L, -8226648731177503109L, 1464298929, 2096451717);
    }

    public static boolean isSupported() {
        // Always returns false, and the helpers below return fixed values whatever their
        // arguments.
        return false;
    }

    public static float measureScale(String text, float number, boolean cond, String text2) {
        return 0.5104096F;
    }

    public static String describeSlot(int n, double dB, long l, String b) {
        return ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        );
    }

    public static void trace(long a, long b, int c, int d) {
    }

    public static String getTagText(double a) {
        return ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        );
    }

}
