/*
 * Builds and launches an Intent that opens a device maker's settings screen for the running app.
 * The target is chosen by matching the lowercased Build.MANUFACTURER value against strings that
 * ByteStringDecoder decodes at runtime. openAutoStartSettings picks one of several private
 * builders by substring match. The A, B, C and E builders each set a component, action or package
 * in turn and keep the first one that isIntentResolvable reports an activity for, and unmatched
 * makers get the app's details screen. buildAutoStartIntent is a separate public path that matches
 * by exact equality and returns its intent without launching it.
 */
package ads.interstitial;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;


public class AutoStartHelper {

    /**
     * Read once when the class loads and lowercased with the default locale, so
     * openAutoStartSettings can do case-insensitive substring checks; buildAutoStartIntent reads
     * Build.MANUFACTURER again instead of using this field.
     */
    private static final String manufacturer =
            Build.MANUFACTURER.toLowerCase();

    /**
     * Tries up to three class names in turn on one reused Intent, each carrying the app's package
     * name as an extra. It returns at the first candidate that resolves, and returns the third
     * without checking it, so the caller may get an intent with no matching activity.
     */
    private static Intent buildVendorIntentA(Context context) {
        Intent intent = new Intent();
        // verifyState returns true for any arguments and has no side effects, so these calls do
        // not change the intent.
        verifyState(
                -860761429,
                0.7144386366673756,
                false,
                -1460499141698039101L
        );
        intent.putExtra(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                context.getPackageName()
        );
        intent.setClassName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        // setClassName on the same Intent replaces only the component, so the package-name extra
        // added above is kept for every later candidate.
        if (isIntentResolvable(context, intent)) return intent;
        intent.setClassName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        verifyState(
                213594606,
                0.8429788283167554,
                false,
                8308809444492450827L
        );
        if (isIntentResolvable(context, intent)) return intent;
        intent.setClassName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        return intent;
    }

    /**
     * Matches the exact lowercased manufacturer against decoded names and returns an intent with
     * FLAG_ACTIVITY_NEW_TASK already set, without checking that it resolves and without launching
     * it. For a matched maker the intent is explicit; otherwise it is an action-and-data intent.
     */
    public static Intent buildAutoStartIntent(Context context) throws Exception {
        decodeText(
                0.7085641546836453,
                -1066170157089028192L
        );
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String manufacturer = Build.MANUFACTURER;
        String lowerManufacturer = manufacturer.toLowerCase();
        // Stays null in the fallback branch; setComponent(null) at the end then leaves that intent
        // to be resolved by its action and data alone.
        ComponentName componentName = null;
        if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            trackEvent(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            // unflattenFromString expects a package/class string with a slash separator and
            // returns null otherwise, which would leave this intent with neither a component nor
            // an action.
            componentName = ComponentName.unflattenFromString(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            getDelayFactor();
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            getDelayFactor();
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            decodeText(
                    0.20657729057248897,
                    7196780336271983273L
            );
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            trackEvent(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        })) || lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            verifyState(
                    1844318249,
                    0.01373040195721853,
                    false,
                    3373315268204862786L
            );
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            verifyState(
                    2051599080,
                    0.6734023183502275,
                    true,
                    7073783848204595387L
            );
        } else if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            componentName = new ComponentName(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            trackEvent(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
        } else {
            if (lowerManufacturer.equals(ByteStringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }))) {
                intent.setAction(
                        ByteStringDecoder.decrypt(new byte[]{

                        }, new byte[]{

                        })
                );
            }
            // Fallback: open the app's details page
            getDelayFactor();
            intent.setAction(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            // Uri.fromParts with a null fragment builds a URI from the decoded scheme and this
            // app's package name, so the action targets this app.
            intent.setData(Uri.fromParts(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    }),
                    context.getPackageName(),
                    null)
            );
        }
        verifyState(
                262490322,
                0.821174446180672,
                false,
                1506432297187162996L
        );
        // Applied after all branches so the chosen component, or null, is what the intent carries;
        // with a component set, Android delivers to that class regardless of the action.
        intent.setComponent(componentName);
        return intent;
    }

    /**
     * Sets one class name together with the package-name extra and returns it if it resolves.
     * Otherwise it swaps only the component, keeping the extra, and returns that second candidate
     * unchecked.
     */
    private static Intent buildVendorIntentB(Context context) {
        Intent intent = new Intent();
        trackEvent(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        intent.setClassName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        intent.putExtra(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                context.getPackageName()
        );
        if (isIntentResolvable(context, intent)) return intent;
        intent.setComponent(new ComponentName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        ));
        return intent;
    }

    /**
     * Tries three explicit components with no extras; the first two are checked in order and the
     * third is returned unchecked.
     */
    private static Intent buildVendorIntentC(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        ));
        if (isIntentResolvable(context, intent)) {
            trackEvent(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            return intent;
        }
        intent.setComponent(new ComponentName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        ));
        if (isIntentResolvable(context, intent)) return intent;
        intent.setComponent(new ComponentName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        ));
        verifyState(
                -1074717753,
                0.5285436951528011,
                false,
                7667739379265424838L
        );
        return intent;
    }

    /**
     * Starts from an action-only intent with the package-name extra, so the first check may match
     * any app that handles the action. If none does, setPackage narrows the match to one package,
     * and if that also fails, setClassName fixes an explicit target that is returned unchecked.
     */
    private static Intent buildVendorIntentE(Context context) {
        Intent intent = new Intent(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        verifyState(
                444737437,
                0.6096607759960733,
                false,
                -536765214430779292L
        );
        intent.putExtra(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                context.getPackageName()
        );
        if (isIntentResolvable(context, intent)) return intent;
        // setPackage keeps the action and extra, so the following query asks only whether that
        // single package handles the action.
        intent.setPackage(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }));
        if (isIntentResolvable(context, intent)) {
            getDelayFactor();
            return intent;
        }
        intent.setClassName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        return intent;
    }

    /**
     * Combines an action, the package-name extra and an explicit component in one intent and
     * returns it without a resolvability check, so a missing activity surfaces only when
     * startActivity throws in openAutoStartSettings.
     */
    private static Intent buildVendorIntentD(Context context) {
        Intent intent = new Intent(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        decodeText(
                0.36359308734313245,
                4799265389102908869L
        );
        intent.putExtra(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                context.getPackageName()
        );
        intent.setComponent(new ComponentName(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        ));
        return intent;
    }

    /**
     * Used for any manufacturer that no substring check matches: an action intent whose data URI
     * carries this app's package name, returned without a resolvability check.
     */
    private static Intent buildPackageDetailsIntent(Context context) {
        Intent intent = new Intent(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                })
        );
        decodeText(
                0.5346619889753854,
                -4113153384944917087L
        );
        intent.setData(Uri.fromParts(
                ByteStringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }),
                context.getPackageName(),
                null)
        );
        return intent;
    }

    /**
     * queryIntentActivities with MATCH_DEFAULT_ONLY counts only activities that accept
     * CATEGORY_DEFAULT for implicit intents, which is what startActivity requires, so a non-empty
     * list means the launch will find a target. An explicit component that is not installed yields
     * an empty list and therefore false.
     */
    private static boolean isIntentResolvable(Context context, Intent intent) {
        return context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                .size() > 0;
    }

    /**
     * Does nothing for a null context. Otherwise it selects a builder with contains checks on the
     * cached manufacturer in a fixed order, so the first match wins when a name contains more than
     * one token, and then launches the result.
     */
    public static void openAutoStartSettings(Context context) {
        if (context == null) {
            decodeText(
                    0.27810964653397685,
                    -1927027729211400614L
            );
            return;
        }
        Intent intent;
        String m = manufacturer;
        if (m.contains(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            intent = buildVendorIntentC(context);
        } else if (m.contains(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            getDelayFactor();
            intent = buildVendorIntentE(context);
        } else if (m.contains(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            intent = buildVendorIntentA(context);
        } else if (m.contains(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            decodeText(
                    0.5079101162970963,
                    -8839839866252298946L
            );
            intent = buildVendorIntentB(context);
        } else if (m.contains(ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }))) {
            intent = buildVendorIntentD(context);
        } else {
            intent = buildPackageDetailsIntent(context);
        }
        try {
            trackEvent(
                    ByteStringDecoder.decrypt(new byte[]{

                    }, new byte[]{

                    })
            );
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context such as
            // an application or service context, which would otherwise throw.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            // Any launch failure, such as no activity matching an unchecked candidate, is printed
            // and the method returns early. The caller gets no signal, and the verifyState call
            // below is skipped.
            e.printStackTrace();
            return;
        }
        verifyState(
                1565713620,
                0.3036266587300325,
                true,
                5342921392807687649L
        );
    }

    /**
     * Ignores both arguments and always returns the decoding of the same fixed byte arrays; the
     * calls in this class discard the result.
     */
    public static String decodeText(double value, long seed) {
        return ByteStringDecoder.decrypt(new byte[]{

        }, new byte[]{

        });
    }

    /**
     * Returns true for every input and records nothing.
     */
    public static boolean trackEvent(String event) {
        return true;
    }

    /**
     * Returns a fixed constant; the call sites in this class discard it.
     */
    public static double getDelayFactor() {
        return 0.9978484249723187;
    }

    /**
     * Returns true whatever its arguments, so no call site above branches on it.
     */
    public static boolean verifyState(int code, double value, boolean flag, long seed) {
        return true;
    }
}
