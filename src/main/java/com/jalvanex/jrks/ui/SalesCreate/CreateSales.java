/*
 * Builds a sales order on screen. The user picks a customer from a searchable dialog, and that
 * customer's price list, site, billing and terms go into a shared SalesHeader, which also gets one
 * blank order line. Lines are kept in a RealmList shown through SalesItemAdapter. Choosing a
 * product fetches price and tax for that line, and line amounts feed grandTotal, which rewrites
 * the three total labels. Submitting copies the lines, the order total and the delivery date into
 * the header and posts it. Each network call goes through Retrofit enqueue and is skipped without
 * network; the shared progress dialog is shown first and dismissed on both response and failure.
 */
package com.jalvanex.jrks.ui.SalesCreate;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.datas.models.remote.UserAPICall;
import com.jalvanex.jrks.datas.models.responses.Message;
import com.jalvanex.jrks.engine.RetroFitEngine;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.SalesCreate.Model.Customerdatum;
import com.jalvanex.jrks.ui.SalesCreate.Model.PricelistTbl;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductDetailList;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductList;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesDetails;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesHeader;
import com.jalvanex.jrks.ui.SalesCreate.Model.Taxgroup;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the swipe listener, so the touch helper attached in loadItemAdapter reports left
 * swipes to onSwiped here; the adapters built in this class are also handed this activity as a
 * parameter.
 */
public class CreateSales extends BaseActivity implements RecyclerItemTouchHelperSalesOrderLines.RecyclerItemTouchHelperListener {

    /**
     * ButterKnife.bind in onCreate fills these views; they are null until that call has run.
     */
    @BindView(R.id.so_date)
    TextView so_date;
    @BindView(R.id.total_price)
    TextView total_price;
    @BindView(R.id.ordertotal)
    TextView ordertotal;
    @BindView(R.id.tax_price)
    TextView tax_price;
    @BindView(R.id.customer_Name)
    TextView customer_Name;
    @BindView(R.id.items_data)
    RecyclerView itemRecyclerView;
    @BindView(R.id.submit_data)
    Button submit_data;
    @BindView(R.id.more_info)
    ImageView moreInfo;
    @BindView(R.id.delivery_date)
    TextView delivery_date;
    @BindView(R.id.draft_data)
    Button draft_data;



    String customerName;
    /**
     * cus_id holds the chosen customer's id, with 0 meaning none chosen yet; userPosition is the
     * index passed with that choice and is later used to read the customer's name from
     * customerLists.
     */
    int cus_id = 0,userPosition =0;
    Object cusName;
    SalesItemList salesItemLists = new SalesItemList();
    /**
     * Starts as a fresh instance, so the null test in viewuser passes before any load and the real
     * guard there is getCustomerlist.
     */
    CustomerList customerLists = new CustomerList();
    /**
     * Replaced by the customer-detail response; it supplies the product list for the line adapter
     * and the customer data shown in usermoreInfo.
     */
    SalesDetails salesDetails = new SalesDetails();
    /**
     * Holds the latest product-detail response, whichever line asked for it, and moreInfo reads
     * its tax group for any line.
     */
    ProductDetailList productDetailList = new ProductDetailList();
    /**
     * Built up over several steps: customer and SO date in setCustomerDetails, price list and
     * terms in loadCusomerDetails, then lines, order total and delivery date in saveSo.
     */
    SalesHeader salesHeader = new SalesHeader();

    /**
     * deldateCalendar is shared by the header delivery-date picker and the per-line picker in
     * moreInfo, so a date picked in one becomes the starting date of the other.
     */
    Calendar deldateCalendar;
    /**
     * Set to the current time in onCreate; it is the lower bound of the header delivery-date
     * picker and the default delivery date of every new line.
     */
    Calendar sodateCalendar;
    /**
     * Always refers to the most recently shown dialog; setCustomerDetails dismisses it, which
     * relies on the customer picker being the last dialog opened.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    private Menu menu;
    ProgressDialog pDialog;
    /**
     * productId, priceListId and siteId are the parameters of the product-detail request; the last
     * two come from the selected customer, while productId is overwritten by each product choice.
     */
    int productId;
    int priceListId;
    Realm realm;
    int nextId;
    String type;
    SessionManager sessionManager ;
    int siteId;

    SalesItemAdapter salesAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Null until a customer's details load; loadCusomerDetails then replaces it with a new list
     * holding one blank line, so lines entered for an earlier customer are dropped.
     */
    RealmList<SalesItemLineList> salesItemLineslist;
    /**
     * loadItemAdapter assigns the same list reference here, not a copy, so changes to either name
     * are seen through both.
     */
    RealmList<SalesItemLineList> tempitemlinelist;
    ActionBar actionBar;
    String checkDate = "";
     /**
      * Discount amount from the selected customer's first data entry; as a static field, its value
      * is shared by every instance of this activity and remains after the activity finishes.
      */
     public static float dis = 0.0f;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_sales);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        pDialog = jalvaNexEngine.getProgDialog(this);
        sessionManager = new SessionManager();
        // Realm.init must run before any RealmConfiguration is built.
        Realm.init(this);
        // With deleteRealmIfMigrationNeeded, the local Realm file is discarded whenever its schema
        // no longer matches the models, instead of being migrated.
        RealmConfiguration config = new RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
        // Opened after setDefaultConfiguration, so this instance uses the configuration above.
        realm = Realm.getDefaultInstance();

        // Both calendars start at the current moment; the SO date label shows it and is not set
        // again anywhere in this class.
        sodateCalendar = Calendar.getInstance();
        deldateCalendar = Calendar.getInstance();
        so_date.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
        checkDate = jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar);

        // Each tap fetches the customer list again before showing the picker.
        customer_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customerApi();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.add_item, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.add_item:
                // A customer must be picked first; the label counts as empty when it shows the
                // placeholder or only whitespace.
                if (customer_Name.getText().toString().equals("--select--") || customer_Name.getText().toString().trim().equals("")) {
                    Toast.makeText(this, "Please Select Customer Name", Toast.LENGTH_SHORT).show();
                } else {
                    int position = salesItemLineslist.size();
                    Log.e("position", "" + position);
                    if (position > 0) {
                        // The last line must have a non-null, non-zero quantity before another
                        // line can be added.
                        if (salesItemLineslist.get(position - 1).getQuantity() != null && !String.valueOf(salesItemLineslist.get(position - 1).getQuantity()).isEmpty() && salesItemLineslist.get(position - 1).getQuantity() != 0) {
                            // The quantity must be a whole multiple of the line's inv_qty: a
                            // quantity of 12 with inv_qty 6 gives 12 % 6 = 0 and a line is added,
                            // while 10 gives 4 and the MPQ message is shown instead.
                            if (salesItemLineslist.get(position - 1).getQuantity() % salesItemLineslist.get(position - 1).getInv_qty() == 0) {
                                insertItem(position);
                            } else {
                                Toast.makeText(this, "The Entered Qty is not meet with MPQ(" + salesItemLineslist.get(position - 1).getInv_qty() + "*....)", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(this, "Enter the above row", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // With no lines yet, a line is added without any checks.
                        insertItem(position);
                    }
                }
                break;

        }
        // Other menu items fall through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens a picker at the last chosen delivery date and writes the pick into deldateCalendar and
     * the label; saveSo sends the label text, not the calendar.
     */
    @OnClick(R.id.delivery_date)
    public void salesorderDate() {

        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                deldateCalendar.set(Calendar.YEAR, year);
                deldateCalendar.set(Calendar.MONTH, monthOfYear);
                deldateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                delivery_date.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));
            }
        }, deldateCalendar.get(Calendar.YEAR), deldateCalendar.get(Calendar.MONTH), deldateCalendar.get(Calendar.DAY_OF_MONTH));

        // Days before the SO date's timestamp cannot be picked, so the header delivery date never
        // comes before the order date.
        long milliSeconds = sodateCalendar.getTime().getTime();
        dialog.getDatePicker().setMinDate(milliSeconds);
        dialog.show();
    }

    /**
     * Without network nothing happens and no message appears; a 200 response with a body stores
     * the list and opens the picker, and any other result just closes the progress dialog.
     */
    private void customerApi() {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall user = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<CustomerList> objectCall = user.customerList(sessionManager.getToken(this));
            objectCall.enqueue(new Callback<CustomerList>() {
                @Override
                public void onResponse(Call<CustomerList> call, Response<CustomerList> response) {
                    if ((response.code() == 200) && (response.body() != null)) {
                        customerLists = response.body();
                        loadCustomerName();
                    }
                    pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<CustomerList> call, Throwable t) {
                    pDialog.dismiss();
                }

            });
        }

    }

    /**
     * Shows the customer list in a dialog with a transparent window background; after each edit,
     * the search text is lower-cased with the default locale and passed to the adapter's filter.
     */
    private void loadCustomerName() {
        View addItemView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);
        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(addItemView);
        chartAlertDialog = chartDialog.show();
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final RecyclerView itemsDataList = addItemView.findViewById(R.id.items_data_list);
        final EditText search_type = addItemView.findViewById(R.id.search_type);
        TextView text_title = addItemView.findViewById(R.id.text_title);
        text_title.setText("Customer");
        final CustomerAdapterSales itemShowAdapter = new CustomerAdapterSales(this, customerLists.getCustomerlist(), this);
        itemsDataList.setAdapter(itemShowAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemsDataList.setLayoutManager(mLayoutManager);
        itemsDataList.setItemAnimator(new DefaultItemAnimator());

        search_type.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);
            }
        });

    }

    /**
     * Needs a non-empty customer label and a last line with a quantity; a null list counts as zero
     * lines, so submitting before the customer details load shows the row message. Only the last
     * line's quantity is checked here.
     */
    @OnClick(R.id.submit_data)
    public void submitdata() {

        int position = salesItemLineslist == null ? 0 : salesItemLineslist.size();
        if (customer_Name.getText().toString().equals("")) {
            Toast.makeText(this, "Customer Name Required", Toast.LENGTH_SHORT).show();
        } else {
            if (position == 0 || salesItemLineslist.get(position - 1).getQuantity() == null) {
                Toast.makeText(this, "Enter the above row", Toast.LENGTH_SHORT).show();

            } else {
                saveSo();
            }
        }
    }

    /**
     * The lines, the order-total label and the delivery-date label are copied into the header just
     * before posting, so edits made after the customer was chosen are included.
     */
    public void saveSo() {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();

            salesHeader.setSalesItemLineListList(salesItemLineslist);
            salesHeader.setOrder_total(ordertotal.getText().toString().trim());
            salesHeader.setDelivery_date(delivery_date.getText().toString());

            UserAPICall user = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> objectCall = user.insertsales(sessionManager.getToken(this), salesHeader);
            objectCall.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    // On success the dashboard is started on top, and this activity is not
                    // finished here; a non-200 code or empty body shows "Failed", and a transport
                    // failure shows the throwable's message.
                    if ((response.code() == 200) && (response.body() != null)) {
                        pDialog.dismiss();
                        Toast.makeText(CreateSales.this,  response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        Intent i = new Intent(CreateSales.this, DashboardActivity.class);
                        startActivity(i);
                    } else {
                        Toast.makeText(CreateSales.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(CreateSales.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Customer info opens only after both the customer list and the selected customer's data have
     * loaded; usermoreInfo then checks that both are non-empty.
     */
    @OnClick(R.id.more_info)
    public void viewuser() {
        if (customerLists != null) {
            if (customerLists.getCustomerlist() != null && salesDetails.getCustomerdata() != null) {
                usermoreInfo();
            } else {
                Toast.makeText(this, "Please select user", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(this, "Please select user", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * New lines start untaxed, with tax amount 0.0, tax group "0" and "No Tax", and take the SO
     * date as delivery date. The insert notice goes to the current adapter, which must already
     * exist, and then loadItemAdapter rebuilds the adapter over the same list.
     */
    private void insertItem(int pos) {
        SalesItemLineList salesItemLineList = new SalesItemLineList();
        salesItemLineList.setTax_amount(Double.parseDouble("0.0"));
        salesItemLineList.setTax("No");
        salesItemLineList.setTaxExemption("No Tax");
        salesItemLineList.setTax_group_id("0");
        salesItemLineList.setDeliveryDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
        salesItemLineslist.add(salesItemLineList);
        salesAdapter.notifyItemInserted(pos);
        loadItemAdapter();
    }

    /**
     * Rebuilds the line adapter from the customer's product list and the current priceListId and
     * siteId, so it has to run after loadCusomerDetails sets them. The touch helper allows no drag
     * and left swipes only.
     */
    private void loadItemAdapter() {
        List<ProductList> productLists = salesDetails.getProductList();
        salesAdapter = new SalesItemAdapter(this, salesItemLineslist, productLists, this, priceListId,siteId);
        itemRecyclerView.setAdapter(salesAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemRecyclerView.setLayoutManager(mLayoutManager);
        itemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        salesAdapter.notifyDataSetChanged();
        tempitemlinelist = salesItemLineslist;
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerItemTouchHelperSalesOrderLines(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemRecyclerView);
    }

    /**
     * Writes the chosen product's name and id into the line at pos. Price and tax are fetched only
     * when statys is true; otherwise only the name and id change.
     */
    public void setProductList(int pos, String productName, int proId, boolean statys) {
        salesItemLineslist.get(pos).setProduct(productName);
        salesItemLineslist.get(pos).setProduct_id(String.valueOf(proId));
        if (statys == true) {
            // productDetais reads the id from this field, so it must be set before the request.
            productId = proId;
            productDetais(pos);
        }

    }

    /**
     * Asks for price and tax for productId under the customer's price list and site; unlike the
     * customer calls, this request sends no session token. A 200 response with a body replaces
     * productDetailList and fills the line at pos; any other result leaves the line unchanged.
     */
    public void productDetais(int pos) {

        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall user = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ProductDetailList> objectCall = user.productDetails(productId, priceListId,siteId);
            objectCall.enqueue(new Callback<ProductDetailList>() {
                @Override
                public void onResponse(Call<ProductDetailList> call, Response<ProductDetailList> response) {
                    if ((response.code() == 200) && (response.body() != null)) {
                        productDetailList = response.body();
                        setProductDetails(pos, productDetailList.getPricelistTbl(), productDetailList.getTaxgroup());
                    }
                    pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<ProductDetailList> call, Throwable t) {
                    pDialog.dismiss();
                }
            });
        }

    }

    /**
     * Stores the quantity, the amount as text, the discount and the tax on the line at pos, then
     * recomputes totals over all lines, so the labels always reflect the latest entry.
     */
    public void setQuantity(int pos, int quantity, Double amount, Double tax,Float disAMt) {
        salesItemLineslist.get(pos).setQuantity(quantity);
        salesItemLineslist.get(pos).setAmount(String.valueOf(amount));
        salesItemLineslist.get(pos).setDisamt(disAMt);
        salesItemLineslist.get(pos).setTax_amount(tax);


        grandTotal(salesItemLineslist);

    }

    /**
     * Only the first price-list row and the first tax group are used, so each list needs at least
     * one entry, and the primary UOM id must be numeric text. TaxExemption is left unchanged here
     * and keeps its default until moreInfo changes it.
     */
    public void setProductDetails(int pos, List<PricelistTbl> pricelistTbl, List<Taxgroup> taxgroup) {
        salesItemLineslist.get(pos).setUnitPrice(pricelistTbl.get(0).getUnitPrice());
        salesItemLineslist.get(pos).setUom(pricelistTbl.get(0).getUomCode());
        salesItemLineslist.get(pos).setHsn_code(pricelistTbl.get(0).getHsnCode());
        salesItemLineslist.get(pos).setTax_group_id(taxgroup.get(0).getTaxGroupId());
        salesItemLineslist.get(pos).setTax(taxgroup.get(0).getDisplayName());
        salesItemLineslist.get(pos).setUomId(Integer.valueOf(pricelistTbl.get(0).getPrimaryUomId()));

    }

    /**
     * Adds up each line's amount and tax amount, skipping nulls, and copies each amount into that
     * line's line total. For example, amounts "100.0" and "50.0" with taxes 18.0 and 9.0 give an
     * order total of 150.00, tax of 27.00 and a total of 177.00. Each amount is text and must
     * parse as a number.
     */
    public void grandTotal(List<SalesItemLineList> salesItemLists) {
        Double totalAmount = 0.0;
        Double taxAmount = 0.0;
        Double orderTotal = 0.0;
        for (int i = 0; i < salesItemLists.size(); i++) {
            if (salesItemLists.get(i).getAmount() != null) {
                totalAmount = totalAmount + Double.parseDouble(salesItemLists.get(i).getAmount());
                // Writes through the field; every caller in this class passes that same list, so
                // index i refers to the same line. Any discounted line total set in moreInfo is
                // replaced here by the plain amount.
                salesItemLineslist.get(i).setLine_total(salesItemLists.get(i).getAmount());
            }
            if (salesItemLists.get(i).getTax_amount() != null)
                taxAmount = taxAmount + salesItemLists.get(i).getTax_amount();
            if (salesItemLists.get(i).getLine_sub_total() != null)
                orderTotal = orderTotal + Double.parseDouble(salesItemLists.get(i).getLine_sub_total());

        }
        double totalPrice = totalAmount + taxAmount;
        // String.format uses the default locale, so the decimal separator follows the device
        // setting.
        total_price.setText(String.format("%.2f", totalPrice));
        ordertotal.setText(String.format("%.2f", totalAmount));
        tax_price.setText(String.format("%.2f", taxAmount));

    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position) {

        if (viewHolder instanceof SalesItemAdapter.MyViewHolder) {
            // Name, line and index are read before removal, because the adapter position no longer
            // points at this line afterwards.
            String name = salesItemLineslist.get(viewHolder.getAdapterPosition()).getProduct();
            final SalesItemLineList deletedItem = salesItemLineslist.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();
            salesAdapter.removeItem(viewHolder.getAdapterPosition());
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), name + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // UNDO puts the saved line back at its old index through the adapter only;
                    // grandTotal is not run again for the restored line.
                    salesAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();

            Log.e("salesItemLineslist", "" + salesItemLineslist.size());
            // The line is also removed from the activity's list by identity, and totals are
            // recomputed without it.
            salesItemLineslist.remove(deletedItem);
            Log.e("salesItemLineslistsalesItemLineslist", "" + salesItemLineslist.size());
            grandTotal(salesItemLineslist);
            salesAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Records the choice and closes the picker dialog. For a non-zero id it also stores the
     * ship-to customer and the SO date label in the header, then loads that customer's details; an
     * id of 0 updates only the label and the position.
     */
    public void setCustomerDetails(Integer custId, String custName, int cuspos) {
        cus_id = custId;
        customer_Name.setText(custName);
        userPosition = cuspos;
        chartAlertDialog.dismiss();

        if (cus_id != 0) {
            salesHeader.setShip_to_customer_id(String.valueOf(cus_id));
            salesHeader.setSoDate(so_date.getText().toString().trim());
            loadCusomerDetails(cus_id);
        }

    }

    /**
     * Reads index 0 of the product list, the customer data and the invoice currency, so the
     * response must have at least one entry in each. The price list and site ids arrive as text
     * and are parsed as integers.
     */
    public void loadCusomerDetails(int cusId) {
        if (jalvaNexEngine.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall user = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SalesDetails> objectCall = user.customerListDetail(sessionManager.getToken(this), cusId);
            objectCall.enqueue(new Callback<SalesDetails>() {
                @Override
                public void onResponse(Call<SalesDetails> call, Response<SalesDetails> response) {
                    if ((response.code() == 200) && (response.body() != null)) {
                        salesDetails = response.body();
                        // The first product is the default productId until a product is chosen for
                        // a line.
                        productId = salesDetails.getProductList().get(0).getProductId();
                        priceListId = Integer.parseInt(salesDetails.getCustomerdata().get(0).getPricelistId());
                        siteId = Integer.parseInt(salesDetails.getCustomerdata().get(0).getCustomerSiteId());
                        salesHeader.setPricelist_id(String.valueOf(priceListId));
                        // saveSo sets this again, so a delivery date picked after the customer was
                        // chosen still reaches the server.
                        salesHeader.setDelivery_date(delivery_date.getText().toString());
                        salesHeader.setCurrency_code_id(salesDetails.getInvoiceCurrency().get(0).getAccountCurrencyId());
                        salesHeader.setBill_to_address_id(salesDetails.getCustomerdata().get(0).getBillingAddress());
                        salesHeader.setAr_delivery_terms_id(salesDetails.getCustomerdata().get(0).getDeliveryTermsId());
                        salesHeader.setAr_frieghtterm_id(salesDetails.getCustomerdata().get(0).getFrieghttermId());
                        salesHeader.setFreight_carrier_id(salesDetails.getCustomerdata().get(0).getArFrieghtcarriersHdrId());
                        salesHeader.setAr_payment_method_id(salesDetails.getCustomerdata().get(0).getPaymentMethodId());
                        salesHeader.setContact_number(salesDetails.getCustomerdata().get(0).getContactNumber());
                        salesHeader.setContact_person(salesDetails.getCustomerdata().get(0).getContactPerson());
                        salesHeader.setCurrency_code_id(salesDetails.getInvoiceCurrency().get(0).getAccountCurrencyId());

                        salesHeader.setDiscount_id(salesDetails.getCustomerdata().get(0).getArDiscountHdrId());
                        dis =  salesDetails.getCustomerdata().get(0).getDisAmount();

                        // A new list with one blank line, using the same defaults as insertItem,
                        // replaces any earlier lines before the adapter is rebuilt.
                        salesItemLineslist = new RealmList<>();
                        SalesItemLineList salesItemLineList = new SalesItemLineList();
                        salesItemLineList.setTax_amount(Double.parseDouble("0.0"));
                        salesItemLineList.setTax("No");
                        salesItemLineList.setTaxExemption("No Tax");
                        salesItemLineList.setTax_group_id("0");
                        salesItemLineList.setDeliveryDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
                        salesItemLineslist.add(salesItemLineList);
                        loadItemAdapter();
                    }
                    pDialog.dismiss();

                }

                @Override
                public void onFailure(Call<SalesDetails> call, Throwable t) {
                    pDialog.dismiss();
                    // The failure toast shows the throwable's string form.
                    Toast.makeText(CreateSales.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Opens the detail dialog for the line at pos. The tax group it offers is the first one from
     * the most recent product lookup, whichever line triggered that lookup.
     */
    public void moreInfo(final SalesItemLineList detailList, final int pos) {
        if (productDetailList == null) {
            Toast.makeText(this, "Please select product", Toast.LENGTH_SHORT).show();

        } else {
            if (productDetailList.getTaxgroup().size() != 0) {
                View addItemView = LayoutInflater.from(this).inflate(R.layout.item_detail, null);
                chartDialog = new AlertDialog.Builder(this);
                chartDialog.setView(addItemView);
                chartAlertDialog = chartDialog.show();
                final Button save = addItemView.findViewById(R.id.save_button);
                TextView text_title = addItemView.findViewById(R.id.text_title);
                final TextView dis_per = addItemView.findViewById(R.id.dis_per);
                final TextView delivery_date = addItemView.findViewById(R.id.delivery_date_alert);
                final TextView dis_amnt = addItemView.findViewById(R.id.dis_amnt);
                final TextView tax_group = addItemView.findViewById(R.id.tax_group);
                RadioGroup radioGroup = addItemView.findViewById(R.id.radioGroup);
                TextView tax = addItemView.findViewById(R.id.tax);
                TextView uom = addItemView.findViewById(R.id.uom);

                text_title.setText(detailList.getProduct());
                tax.setText(detailList.getTax());
                uom.setText(detailList.getUom());
                delivery_date.setText(detailList.getDeliveryDate());
                tax_group.setText(detailList.getTaxExemption());
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @SuppressLint("ResourceType")
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // The -1 check skips a cleared selection. "No" sets the line to tax group
                        // "0" with "No Tax"; any other button applies the first tax group's id and
                        // name and shows that name.
                        RadioButton rb = group.findViewById(checkedId);
                        if (null != rb && checkedId > -1) {
                            if (rb.getText().toString().equals("No")) {
                                salesItemLineslist.get(pos).setTax_group_id("0");
                                salesItemLineslist.get(pos).setTaxExemption("No Tax");
                            } else {
                                salesItemLineslist.get(pos).setTax_group_id(productDetailList.getTaxgroup().get(0).getTaxGroupId());
                                salesItemLineslist.get(pos).setTaxExemption(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                                tax_group.setText(productDetailList.getTaxgroup().get(0).getTaxGroupName());

                            }

                        }
                    }
                });
                // Uses the shared deldateCalendar, and unlike the header picker it sets no minimum
                // date; the chosen date is written straight into the line at pos.
                delivery_date.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new DatePickerDialog(CreateSales.this, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                deldateCalendar.set(Calendar.YEAR, year);
                                deldateCalendar.set(Calendar.MONTH, monthOfYear);
                                deldateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                delivery_date.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));
                                salesItemLineslist.get(pos).setDeliveryDate(delivery_date.getText().toString().trim());
                            }
                        }, deldateCalendar.get(Calendar.YEAR), deldateCalendar.get(Calendar.MONTH), deldateCalendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                });

                dis_per.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().isEmpty()) {
                            double price = Double.parseDouble(detailList.getUnitPrice());
                            double qty = detailList.getQuantity() == null ? 0 : detailList.getQuantity();
                            double per = Double.parseDouble(s.toString());
                            double amount = (price * qty * per) / 100;

                            dis_amnt.setText(String.valueOf(amount));
                            double lineTotal =  (price * qty) - amount;
                            salesItemLineslist.get(pos).setLine_total(String.valueOf(lineTotal));

                        }

                    }
                });

                // Edits are written to the line as they are made, so Save only closes the dialog.
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        chartAlertDialog.dismiss();
                    }
                });
            } else {
                Toast.makeText(this, "Please select product", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The customer name comes from customerLists at userPosition; every other field comes from the
     * first customer data entry of the loaded details. Both lists must be non-empty, which this
     * method checks before reading them.
     */
    public void usermoreInfo() {
        if (customerLists.getCustomerlist().size() != 0) {
            if (salesDetails.getCustomerdata().size() != 0) {
                List<CustomerData> customerData = customerLists.getCustomerlist();
                List<Customerdatum> customerdata = salesDetails.getCustomerdata();

                View addItemView = LayoutInflater.from(this).inflate(R.layout.user_item_detail, null);
                chartDialog = new AlertDialog.Builder(this);
                chartDialog.setView(addItemView);
                chartAlertDialog = chartDialog.show();
                final Button save = addItemView.findViewById(R.id.save_button);
                TextView text_title = addItemView.findViewById(R.id.text_title);
                final TextView pricelist = addItemView.findViewById(R.id.pricelist);
                final TextView billtoaddress = addItemView.findViewById(R.id.billtoaddress);
                final TextView salespername = addItemView.findViewById(R.id.salespername);
                final TextView paymentmethod = addItemView.findViewById(R.id.paymentmethod);
                final TextView currency = addItemView.findViewById(R.id.currency);

                text_title.setText(customerData.get(userPosition).getCustomerName());
                pricelist.setText(customerdata.get(0).getPricelistName());
                currency.setText("INR");
                billtoaddress.setText(customerdata.get(0).getAddress() + "\n" +
                        customerdata.get(0).getCityName() + "\n" +
                        customerdata.get(0).getStateName() + "\n" +
                        customerdata.get(0).getCountryName() + "\n" +
                        customerdata.get(0).getPincode());
                salespername.setText(customerdata.get(0).getFirstName());
                paymentmethod.setText(customerdata.get(0).getPaymentMethodName());

                // The dialog is read-only, so Save only closes it.
                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        chartAlertDialog.dismiss();
                    }
                });

            } else {
                Toast.makeText(this, "Please select customer", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(this, "Please select customer", Toast.LENGTH_SHORT).show();

        }
    }
}
