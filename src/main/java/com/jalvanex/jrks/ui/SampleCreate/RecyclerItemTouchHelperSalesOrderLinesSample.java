package com.jalvanex.jrks.ui.SampleCreate;

import com.jalvanex.jrks.ui.SalesCreate.RecyclerItemTouchHelperSalesOrderLines;

// the sample's order lines are swiped away as the sales order's are
public class RecyclerItemTouchHelperSalesOrderLinesSample extends RecyclerItemTouchHelperSalesOrderLines {

    /**
     * Adds nothing, so sample lines are swiped exactly like sales order lines.
     */
    public RecyclerItemTouchHelperSalesOrderLinesSample(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs, listener);
    }
}
