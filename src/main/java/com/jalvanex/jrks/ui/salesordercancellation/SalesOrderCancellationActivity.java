/*
 * Declares an activity that adds nothing to BaseActivity and has no layout or members of its own.
 */
package com.jalvanex.jrks.ui.salesordercancellation;

import com.jalvanex.jrks.ui.base.BaseActivity;

public class SalesOrderCancellationActivity extends BaseActivity {
}
