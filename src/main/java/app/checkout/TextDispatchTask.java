/*
 * Stores the arguments for one of two checkout screens and, when invoked with a composer, calls
 * that screen with the stored values and the caller's mask with 1 ORed in. The first constructor
 * fixes caseIndex 0 for ScreenUtils.showRenewalStatus. The second fixes 1, which reaches the
 * default branch and PixScreensKt.showListSummaryStep. Both share the layout, text, contact and
 * callback fields, while source and tag are Object slots whose contents depend on the constructor.
 */
package app.checkout;

import a4.Function2;
import app.screens.ScreenUtils;
import app.ui2.ScreenLayout;
import N3.Unit;
import O.Composer;
import O.d_2;

public final class TextDispatchTask implements Function2 {
    public final a4.a_2 callback;
    public final ResellerContact contact;
    public final int flags;
    public final a4.a_2 handler;
    public final Object source;
    public final Object tag;
    public final a4.c_2 text2;
    public final ScreenLayout layout;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    /**
     * Only 0 and 1 are set by the constructors, and any value other than 0 takes the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Case 0: source holds the RenewalConfig, and tag holds the last a4.a_2, which invoke casts
     * back to a4.a_2.
     */
    public TextDispatchTask(ScreenLayout screenLayout, String str, String str2, String str3, RenewalConfig renewalConfig,
                            ResellerContact resellerContact, a4.c_2 valueCallback, a4.a_2 backgroundImage,
                            a4.a_2 cacheIndex, a4.a_2 viewHeight, int nData) {
        this.caseIndex = 0;
        this.layout = screenLayout;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.source = renewalConfig;
        this.contact = resellerContact;
        this.text2 = valueCallback;
        // backgroundImage, cacheIndex and viewHeight fill handler, callback and tag, so
        // showRenewalStatus receives them as its eighth, ninth and tenth arguments in that order.
        this.handler = backgroundImage;
        this.callback = cacheIndex;
        this.tag = viewHeight;
        this.flags = nData;
    }

    /**
     * Sets caseIndex 1: source holds the ChoosePlanState and tag holds the planId string, and the
     * default branch casts them back to those types.
     */
    public TextDispatchTask(ScreenLayout screenLayout, ChoosePlanState choosePlanState, String str, String str2, String str3,
                            ResellerContact resellerContact, String planId, a4.c_2 text2, a4.a_2 variant,
                            a4.a_2 nodeData, int nData) {
        this.caseIndex = 1;
        this.layout = screenLayout;
        this.source = choosePlanState;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.contact = resellerContact;
        this.tag = planId;
        this.text2 = text2;
        // variant and nodeData become handler and callback, and are passed after text2 as the last
        // two arguments before the composer.
        this.handler = variant;
        this.callback = nodeData;
        this.flags = nData;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        int currentFlags;
        switch (this.caseIndex) {
            case 0:
                Composer composer0 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                ScreenUtils.showRenewalStatus(
                        this.layout, this.firstText, this.secondText, this.thirdText, (RenewalConfig) this.source,
                        this.contact, this.text2, this.handler, this.callback, (a4.a_2) this.tag,
                        composer0, currentFlags);
                return Unit.INSTANCE;
            default:
                O.p_2 composer1 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                PixScreensKt.showListSummaryStep(
                        this.layout, (ChoosePlanState) this.source, this.firstText, this.secondText, this.thirdText,
                        this.contact, (String) this.tag,
                        this.text2, this.handler, this.callback, composer1, currentFlags);
                return Unit.INSTANCE;
        }
    }
}
