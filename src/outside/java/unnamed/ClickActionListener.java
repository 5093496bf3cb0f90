/*
 * Handles clicks for three actions chosen by the action field. Actions 0 and 1 move a
 * MonthCalendar one position after or before the layout's reference position, and action 2
 * forwards a prebuilt menu item to a toolbar's window callback. target and payload are cast
 * according to action, so each constructor must set them consistently.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object payload;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MonthCalendar calendar = (MonthCalendar) this.target;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) calendar.recyclerView.getLayoutManager();
                View firstChild = linearLayoutManager.O0(0, false, linearLayoutManager.v());
                // When no child is found the position is -1, so position + 1 asks picker.e for
                // position 0.
                int position = firstChild == null ? -1 : LayoutManagerBase.getPosition(firstChild);
                com.google.android.material.datepicker.e picker = (com.google.android.material.datepicker.e) this.payload;
                picker.i = 2;
                calendar.showMonth(picker.e(position + 1));
                break;
            case 1:
                MonthCalendar calendar2 = (MonthCalendar) this.target;
                int lastPosition = ((LinearLayoutManager) calendar2.recyclerView.getLayoutManager()).M0();
                com.google.android.material.datepicker.e picker2 = (com.google.android.material.datepicker.e) this.payload;
                picker2.i = 1;
                // Goes to the value for one position before the one M0 reports.
                calendar2.showMonth(picker2.e(lastPosition - 1));
                break;
            default:
                ToolbarDecorator toolbarDecorator = (ToolbarDecorator) this.target;
                Object obj = this.payload;
                Window.Callback callback = toolbarDecorator.windowCallback;
                // The item is dispatched only when a callback is set and menuPrepared is true;
                // otherwise the click does nothing.
                if (callback != null && toolbarDecorator.menuPrepared) {
                    callback.onMenuItemSelected(0, (MenuItemStub) obj);
                }
                break;
        }
    }

    /**
     * Only ids 0 and 1 reach the calendar branches; any other id falls to the toolbar branch and
     * its casts.
     */
    public ClickActionListener(MonthCalendar calendar, com.google.android.material.datepicker.e picker, final int id) {
        this.action = id;
        this.target = calendar;
        this.payload = picker;
    }

    public ClickActionListener(ToolbarDecorator toolbarDecorator) {
        this.action = 2;
        this.target = toolbarDecorator;
        // Context and title are read once here, so the item keeps the title the toolbar had at
        // construction.
        Context context = toolbarDecorator.toolbar.getContext();
        CharSequence charSequence = toolbarDecorator.title;
        MenuItemStub menuItem = new MenuItemStub();
        menuItem.numericModifiers = 4096;
        menuItem.alphabeticModifiers = 4096;
        menuItem.iconTintList = null;
        menuItem.iconTintMode = null;
        menuItem.hasIconTint = false;
        menuItem.hasIconTintMode = false;
        menuItem.flags = 16;
        menuItem.context = context;
        menuItem.title = charSequence;
        this.payload = menuItem;
    }
}
