package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

/**
 * Constructs and configures {@link AlertDialog} instances with a fluent API.
 *
 * <p>Chain the configuration calls, then call {@link #create()} to build the dialog.
 */
public class AlertDialogBuilder
{
	public final AlertParams P;
	public final int mTheme;

	public AlertDialogBuilder(final Context context) {
		// Theme 0 lets resolveTheme choose the default dialog theme for the context.
		this(context, AlertDialog.resolveTheme(0, context));
    }
	
	/** Creates a Builder with an explicit theme resource ID. */
	public AlertDialogBuilder(final Context context, final int themeResId) {
		super();
		// Params use a themed context, so inflation and getText follow the dialog theme.
		this.P = new AlertParams((Context)new ContextThemeWrapper(context, AlertDialog.resolveTheme(themeResId, context)));
		// The unresolved id is kept; AlertDialog resolves it again in create.
		this.mTheme = themeResId;
    }
	
	/**
	 * Creates the {@link AlertDialog} with the arguments supplied to this builder.
	 *
	 * <p>Calling this method does not display the dialog.
	 */
	public AlertDialog create() {
		final AlertDialog alertDialog = new AlertDialog(this.P.context, this.mTheme);
		final AlertParams p2 = this.P;
		final View customTitle = p2.customTitle;
		final AlertController controller = alertDialog.controller;
		// A custom title replaces both title and icon; they are ignored when it is set.
		if (customTitle != null) {
			controller.customTitle = customTitle;
        }
		else {
			final CharSequence title = p2.title;
			if (title != null) {
				controller.title = title;
				final TextView titleView = controller.titleView;
				// The views may not exist before the dialog is shown; the stored values are then
				// used later.
				if (titleView != null) {
					titleView.setText(title);
                }
            }
			final Drawable icon = p2.icon;
			if (icon != null) {
				controller.icon = icon;
				final ImageView iconView = controller.iconView;
				if (iconView != null) {
					iconView.setVisibility(0);
					controller.iconView.setImageDrawable(icon);
                }
            }
        }
		final CharSequence positiveText = p2.positiveText;
		if (positiveText != null) {
			// -1 and -2 are DialogInterface BUTTON_POSITIVE and BUTTON_NEGATIVE.
			controller.setButton(-1, positiveText, p2.positiveListener);
        }
		final CharSequence negativeText = p2.negativeText;
		if (negativeText != null) {
			controller.setButton(-2, negativeText, p2.negativeListener);
        }
		// The list is built only when an adapter is set, so the default adapter below is never
		// created here.
		if (p2.adapter != null) {
			final AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView)p2.inflater.inflate(controller.listLayout, null);
			int n;
			if (p2.singleChoice) {
				n = controller.singleChoiceLayout;
            }
			else {
				n = controller.listItemLayout;
            }
			ListAdapter listItemAdapter;
			if ((listItemAdapter = p2.adapter) == null) {
				listItemAdapter = new ListItemAdapter(p2.context, n, android.R.id.text1, null);
            }
			controller.adapter = listItemAdapter;
			controller.checkedItem = p2.checkedItem;
			if (p2.itemClickListener != null) {
				alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(p2, controller));
            }
			if (p2.singleChoice) {
				// Choice mode 1 is single choice.
				alertController$RecycleListView.setChoiceMode(1);
            }
			controller.listView = alertController$RecycleListView;
        }
		final View customView = p2.customView;
		if (customView != null) {
			controller.customView = customView;
			// A custom view turns off the extra spacing.
			controller.hasViewSpacing = false;
        }
		// Every dialog is cancelable, including by touching outside, with no cancel or dismiss
		// listener.
		alertDialog.setCancelable(true);
		alertDialog.setCanceledOnTouchOutside(true);
		alertDialog.setOnCancelListener((DialogInterface.OnCancelListener)null);
		alertDialog.setOnDismissListener((DialogInterface.OnDismissListener)null);
		final DialogKeyListener keyListener = p2.keyListener;
		if (keyListener != null) {
			alertDialog.setOnKeyListener(keyListener);
        }
		return alertDialog;
    }
	
	/**
	 * Returns a {@link Context} with the appropriate theme for dialogs created by this Builder.
	 */
	public Context getContext() {
		return this.P.context;
    }
	
	/**
	 * Sets a listener to be invoked when the negative button of the dialog is pressed.
	 */
	public AlertDialogBuilder setNegativeButton(final int n, final DialogInterface.OnClickListener onClickListener) {
		final AlertParams p2 = this.P;
		// Resolves the string resource immediately, using the themed context.
		p2.negativeText = p2.context.getText(n);
		p2.negativeListener = onClickListener;
		return this;
    }
	
	/**
	 * Sets a listener to be invoked when the positive button of the dialog is pressed.
	 */
	public AlertDialogBuilder setPositiveButton(final int n, final DialogInterface.OnClickListener onClickListener) {
		final AlertParams p2 = this.P;
		p2.positiveText = p2.context.getText(n);
		p2.positiveListener = onClickListener;
		return this;
    }
	
	/**
	 * Sets the title to display in the dialog.
	 */
	public AlertDialogBuilder setTitle(final CharSequence title) {
		this.P.title = title;
		return this;
    }
	
	/**
	 * Sets a custom view to be placed in the dialog body.
	 */
	public AlertDialogBuilder setView(final View customView) {
		this.P.customView = customView;
		return this;
    }
}
