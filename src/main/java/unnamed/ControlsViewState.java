/*
 * Immutable view state for a controls screen. It holds popup title and text resources, a premium
 * flag, a colour tuple, a list of slider configs and four sub-configs. Only the colour tuple and
 * the slider list are null-checked when the object is built. The equals, hashCode and toString
 * methods each cover all nine fields in declaration order, so two states built from equal parts
 * compare and hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class ControlsViewState {

    /**
     * May be null: hashCode treats a null resource as 0 and equals compares it with a
     * null-tolerant check; the same holds for popupTextRes.
     */
    public final StringResource popupTitleRes;

    public final StringResource popupTextRes;

    public final boolean isPremium;

    public final StateTuple colors;

    /**
     * Raw list; equality and hashing delegate to the list's own equals and hashCode.
     */
    public final List sliderViewConfigs;

    public final LockSwitchConfig lockSwitchViewConfig;

    public final ActionsConfig actionsViewConfig;

    public final EqSizeViewConfig eqSizeViewConfig;

    public final EqVisualizerSwitchConfig visualizerSwitchViewConfig;

    public ControlsViewState(StringResource popupTitleRes, StringResource popupTextRes, boolean z, StateTuple stateTuple, List list, LockSwitchConfig lockSwitchViewConfig, ActionsConfig actionsViewConfig, EqSizeViewConfig eqSizeViewConfig, EqVisualizerSwitchConfig visualizerSwitchViewConfig) {
        // Calling getClass() throws NullPointerException for a null colour tuple or slider list.
        // These are the only two references checked here; the other references are stored as
        // given.
        stateTuple.getClass();
        list.getClass();

        this.popupTitleRes = popupTitleRes;
        this.popupTextRes = popupTextRes;
        this.isPremium = z;
        this.colors = stateTuple;
        this.sliderViewConfigs = list;
        this.lockSwitchViewConfig = lockSwitchViewConfig;
        this.actionsViewConfig = actionsViewConfig;
        this.eqSizeViewConfig = eqSizeViewConfig;
        this.visualizerSwitchViewConfig = visualizerSwitchViewConfig;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ControlsViewState)) {
            return false;
        }

        ControlsViewState other = (ControlsViewState) obj;

        // The two resources, the colours and the list are compared with a null-tolerant check. The
        // four sub-configs are dereferenced directly, so equals throws if this instance holds null
        // in any of them.
        return Intrinsics.areEqual(this.popupTitleRes, other.popupTitleRes)
                && Intrinsics.areEqual(this.popupTextRes, other.popupTextRes)
                && this.isPremium == other.isPremium
                && Intrinsics.areEqual(this.colors, other.colors)
                && Intrinsics.areEqual(this.sliderViewConfigs, other.sliderViewConfigs)
                && this.lockSwitchViewConfig.equals(other.lockSwitchViewConfig)
                && this.actionsViewConfig.equals(other.actionsViewConfig)
                && this.eqSizeViewConfig.equals(other.eqSizeViewConfig)
                && this.visualizerSwitchViewConfig.equals(other.visualizerSwitchViewConfig);
    }

    @Override
    public int hashCode() {
        // Only each resource's key is hashed, so two resources with equal keys contribute the same
        // value.
        int result = (this.popupTitleRes == null ? 0 : this.popupTitleRes.getKey().hashCode()) * 31;
        result += this.popupTextRes != null ? this.popupTextRes.getKey().hashCode() : 0;
        // Fields fold in with multiply-by-31 in declaration order. With both resources null and
        // isPremium false, result is 0 after the first two lines, then (0*31 + 1237)*31 = 38347
        // here.
        result = (result * 31 + Boolean.hashCode(this.isPremium)) * 31;
        result = ((this.colors.hashCode() + result) * 31 + this.sliderViewConfigs.hashCode()) * 31;
        result = (this.lockSwitchViewConfig.hashCode() + result) * 31;
        result = (this.actionsViewConfig.hashCode() + result) * 31;
        result = (this.eqSizeViewConfig.hashCode() + result) * 31;
        return this.visualizerSwitchViewConfig.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ControlsViewState(popupTitleRes=");
        sb.append(this.popupTitleRes);
        sb.append(", popupTextRes=");
        sb.append(this.popupTextRes);
        sb.append(", isPremium=");
        sb.append(this.isPremium);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", sliderViewConfigs=");
        sb.append(this.sliderViewConfigs);
        sb.append(", lockSwitchViewConfig=");
        sb.append(this.lockSwitchViewConfig);
        sb.append(", actionsViewConfig=");
        sb.append(this.actionsViewConfig);
        sb.append(", eqSizeViewConfig=");
        sb.append(this.eqSizeViewConfig);
        sb.append(", visualizerSwitchViewConfig=");
        sb.append(this.visualizerSwitchViewConfig);
        sb.append(')');
        return sb.toString();
    }
}
