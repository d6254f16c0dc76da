/*
 * Tooltip handler for the login popup. Its createDialog builds a LoginTooltipDialog with the
 * account adapter given at construction, so every dialog it creates shows the same list.
 */
package app.login;

import android.view.View;

import androidx.annotation.NonNull;

import com.android.common.widget.supertooltips.SuperTooltip;
import com.android.common.widget.supertooltips.TooltipHandler;

public class LoginTooltipHandler extends TooltipHandler<LoginTooltipDialog> {

    public final AccountAdapter adapter;

    public LoginTooltipHandler(@NonNull SuperTooltip tooltip, @NonNull View master, AccountAdapter adapter) {
        super(tooltip, master);
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public LoginTooltipDialog createDialog(@NonNull SuperTooltip tooltip, @NonNull View master) {
        return new LoginTooltipDialog(tooltip, master, this.adapter);
    }
}
