/*
 * Wraps a login popup anchored to a master view. It configures a SuperTooltip that opens below and
 * to the right of that view, animating out of it, with the login popup layout filling its content.
 * Showing and dismissing go through a LoginTooltipHandler that carries the account adapter.
 */
package app.login;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.common.util.UIUtils;
import com.android.common.widget.supertooltips.SuperTooltip;
import com.rengwuxian.materialedittext.MaterialEditText;

import app.resources.AppResourceIds;

public class LoginTooltip {

    public final LoginTooltipHandler tooltipHandler;

    public LoginTooltip(@NonNull View master, @NonNull MaterialEditText input, AccountAdapter adapter) {
        SuperTooltip tooltip = SuperTooltip.newBuilder()
                .withAnimationType(SuperTooltip.AnimationType.FROM_MASTER_VIEW)
                .withVerticalGravity(SuperTooltip.VerticalGravity.BELOW)
                .withLayout(AppResourceIds.Layouts.login_tooltip)
                .withContentView(AppResourceIds.Layouts.login_popup, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .withHorizontalGravity(SuperTooltip.HorizontalGravity.RIGHT)
                .build();

        this.tooltipHandler = new LoginTooltipHandler(tooltip, master, adapter);

        // UIUtils.disableNativeInput is applied to the input field once the popup handler exists.
        UIUtils.disableNativeInput(input);
    }

    public void dismiss() {
        tooltipHandler.dismiss();
    }

    public void show() {
        tooltipHandler.show();
    }
}
