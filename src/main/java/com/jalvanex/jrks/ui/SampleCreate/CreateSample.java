/*
 * Runs the screen for creating a sample order, which lists item quantities and sends no prices. On
 * start it fetches product and customer details, seeds one blank item line and binds it to the
 * RecyclerView; tapping the customer name fetches a customer list into a searchable dialog. Public
 * callbacks such as setCustomerDetails, setProductList and setQuantity write into the shared
 * salesItemLineslist and salesHeader; setProductList can trigger a product-detail fetch that fills
 * price, unit and tax fields on one line. Submitting checks that the last line has a quantity,
 * then posts salesHeader with the lines and delivery date and opens the dashboard.
 * salesItemLineslist stays null until the first fetch succeeds, so the add-item menu and submit do
 * nothing useful before then.
 */
package com.jalvanex.jrks.ui.SampleCreate;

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
import com.jalvanex.jrks.ui.SalesCreate.CustomerData;
import com.jalvanex.jrks.ui.SalesCreate.CustomerList;
import com.jalvanex.jrks.ui.SalesCreate.Model.Customerdatum;
import com.jalvanex.jrks.ui.SalesCreate.Model.PricelistTbl;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductDetailList;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductList;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesDetails;
import com.jalvanex.jrks.ui.SalesCreate.Model.SalesHeader;
import com.jalvanex.jrks.ui.SalesCreate.Model.Taxgroup;
import com.jalvanex.jrks.ui.SalesCreate.SalesItemLineList;
import com.jalvanex.jrks.ui.SalesCreate.SalesItemList;
import com.jalvanex.jrks.ui.base.BaseActivity;
import com.jalvanex.jrks.ui.dashboard.DashboardActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements the swipe listener so that onSwiped receives the left swipes from the ItemTouchHelper
 * attached in loadItemAdapter.
 */
public class CreateSample extends BaseActivity implements RecyclerItemTouchHelperSalesOrderLinesSample.RecyclerItemTouchHelperListener {
    @BindView(R.id.items_data)
    RecyclerView itemRecyclerView;
    @BindView(R.id.more_info)
    ImageView moreInfo;
    ActionBar actionBar;
    /**
     * Shared by the customer picker, the line detail dialog and the customer info dialog, so it
     * refers to whichever was shown last; setCustomerDetails and the save buttons dismiss that
     * one.
     */
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    RecyclerView.LayoutManager mLayoutManager;
    SalesItemAdapterSample salesAdapter;
    SessionManager sessionManager;
    SalesItemList salesItemLists = new SalesItemList();
    /**
     * Starts as an empty instance and is replaced by the response body each time customerApi
     * succeeds.
     */
    CustomerList customerLists = new CustomerList();
    Object cusName;
    String customerName;
    ProgressDialog pDialog;
    private Menu menu;
    /**
     * Null until loadCusomerDetails succeeds; every line edit, the totals and the submitted header
     * work on this one list.
     */
    RealmList<SalesItemLineList> salesItemLineslist, tempitemlinelist;
    /**
     * Replaced by the server response in loadCusomerDetails; supplies the product list for the
     * adapter and the customer data shown in usermoreInfo.
     */
    SalesDetails salesDetails = new SalesDetails();
    /**
     * Holds the details of whichever product was fetched most recently, and moreInfo reads it for
     * any line it is opened on.
     */
    ProductDetailList productDetailList = new ProductDetailList();
    /**
     * sodateCalendar keeps the creation time and sets the earliest selectable delivery date;
     * deldateCalendar is shared by the header delivery picker and the per-line picker in moreInfo,
     * so a date picked in one becomes the other's starting date.
     */
    Calendar sodateCalendar, deldateCalendar;
    SalesHeader salesHeader = new SalesHeader();
    /**
     * Zero means no customer has been chosen; setCustomerDetails writes the header only for a
     * nonzero id.
     */
    int cus_id = 0;
    String checkDate = "";
    @BindView(R.id.delivery_date) TextView delivery_date;
    @BindView(R.id.customer_Name) TextView customer_Name;
    @BindView(R.id.draft_data) Button draft_data;
    @BindView(R.id.submit_data) Button submit_data;
    @BindView(R.id.ordertotal) TextView ordertotal;
    @BindView(R.id.total_price) TextView total_price;
    @BindView(R.id.total_quantity) TextView total_quantity;
    @BindView(R.id.tax_price) TextView tax_price;
    @BindView(R.id.so_date) TextView so_date;
    String type;
    public static float dis = 0;
    int priceListId;
    int siteId;
    /**
     * First set from the first product in loadCusomerDetails, then overwritten by setProductList
     * just before productDetais reads it for its request.
     */
    int productId;
    Realm realm;
    /**
     * Index into customerLists used by usermoreInfo for the dialog title; defaults to the first
     * customer.
     */
    int userPosition = 0;
    int nextId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.create_sample);
        ButterKnife.bind(this);
        actionBar = getSupportActionBar();
        pDialog = jalvaNexEngine.myInstance.getProgDialog(this);

        sessionManager = new SessionManager();

        // The default Realm configuration deletes the local database instead of migrating it when
        // the schema changes.
        Realm.init(this);
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(realmConfiguration);
        realm = Realm.getDefaultInstance();

        sodateCalendar = Calendar.getInstance();
        deldateCalendar = Calendar.getInstance();

        // The order date is today; the same string is stamped as the default delivery date on each
        // new line.
        so_date.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
        checkDate = jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar);

        // The customer list is fetched again on every tap rather than cached.
        customer_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customerApi();
            }
        });

    // Fetches products and seeds the first line; until it returns, salesItemLineslist is null.
    loadCusomerDetails();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.add_item, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A new line is added only when the last one has a quantity: with lines [qty 3, qty null],
        // position is 2, get(1) has no quantity, so a toast appears instead. An empty list inserts
        // at 0, and a null list skips the insert and falls through to super.
        switch (item.getItemId()) {
            case R.id.add_item:
                if (salesItemLineslist == null)
                    break;
                int position = salesItemLineslist.size();
                if (position > 0) {
                    if (salesItemLineslist.get(position - 1).getQuantity() == null) {
                        Toast.makeText(CreateSample.this, "Enter the above row", Toast.LENGTH_SHORT).show();
                    } else {
                        insertItem(position);
                    }
                } else {
                    insertItem(position);
                }
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens at deldateCalendar's current value; the chosen date is only written to the
     * delivery_date view, which saveSo reads into the header when the order is submitted.
     */
    @OnClick(R.id.delivery_date)
    public void salesorderDate() {
        DatePickerDialog dialog = new DatePickerDialog(
                CreateSample.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        deldateCalendar.set(Calendar.YEAR, year);
                        deldateCalendar.set(Calendar.MONTH, monthOfYear);
                        deldateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        delivery_date.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));
                    }
                },
                deldateCalendar.get(Calendar.YEAR),
                deldateCalendar.get(Calendar.MONTH),
                deldateCalendar.get(Calendar.DAY_OF_MONTH));
        // Uses the creation-time calendar as the minimum, so dates before the order date cannot be
        // picked.
        long milliSeconds = sodateCalendar.getTime().getTime();
        dialog.getDatePicker().setMinDate(milliSeconds);
        dialog.show();
    }

    /**
     * Without a network nothing happens and no message is shown; a non-200 response just closes
     * the progress dialog.
     */
    private void customerApi() {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);

            Call<CustomerList> callEnqueue = userAPICall.customerList(sessionManager.getToken(this));

            callEnqueue.enqueue(new Callback<CustomerList>() {
                @Override
                public void onResponse(Call<CustomerList> call, Response<CustomerList> response) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            customerLists = response.body();

                            loadCustomerName();
                        }
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<CustomerList> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(CreateSample.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Builds the searchable customer dialog over the fetched list and stores it in
     * chartAlertDialog so setCustomerDetails can close it after a choice.
     */
    private void loadCustomerName() {
        View addItemView = LayoutInflater.from(this).inflate(R.layout.autosearch_recycler, null);

        chartDialog = new AlertDialog.Builder(this);
        chartDialog.setView(addItemView);
        chartAlertDialog = chartDialog.show();
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView itemsDataList = addItemView.findViewById(R.id.items_data_list);
        EditText search_type = addItemView.findViewById(R.id.search_type);
        TextView text_title = addItemView.findViewById(R.id.text_title);
        text_title.setText("Customer");

        // The activity is passed as the callback target, so the adapter can report the chosen
        // customer back to it.
        final CustomerAdapterSalesSample itemShowAdapter = new CustomerAdapterSalesSample(this, customerLists.getCustomerlist(), this);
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

                // The query is lowercased with the default locale before being passed on; the
                // matching itself is done by the adapter's filter.
                String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                itemShowAdapter.filter(text);

            }
        });

    }

    @OnClick(R.id.submit_data)
    public void submitdata() {

        // A null list counts as zero lines, so submitting before the product details load shows
        // the same prompt as an empty order.
        int position = salesItemLineslist == null ? 0 : salesItemLineslist.size();

        // Only the last line's quantity is checked here; earlier lines are not re-checked before
        // saving.
        if (position == 0 || salesItemLineslist.get(position - 1).getQuantity() == null) {
            Toast.makeText(CreateSample.this, "Enter the above row", Toast.LENGTH_SHORT).show();
        } else {
            saveSo();
        }

    }

    /**
     * Lines and delivery date are attached at submit time; ship-to customer and order date are
     * present only if setCustomerDetails ran with a nonzero id.
     */
    public void saveSo() {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();

            salesHeader.setSalesItemLineListList(salesItemLineslist);
            salesHeader.setDelivery_date(delivery_date.getText().toString());

            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<Message> callEnqueue = userAPICall.insertsalesnew(sessionManager.getToken(this), salesHeader);

            callEnqueue.enqueue(new Callback<Message>() {
                @Override
                public void onResponse(Call<Message> call, Response<Message> response) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            pDialog.dismiss();
                            Toast.makeText(CreateSample.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                            // The dashboard is started without finishing this activity, so it
                            // stays on the back stack.
                            Intent i = new Intent(CreateSample.this, DashboardActivity.class);
                            startActivity(i);
                        }
                    } else {
                        // Any status other than 200 shows a generic failure and leaves the order
                        // on screen for another try.
                        Toast.makeText(CreateSample.this, "Failed", Toast.LENGTH_SHORT).show();
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<Message> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(CreateSample.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

        }
    }


    @OnClick(R.id.more_info)
    public void viewuser() {
        if (customerLists != null) {
            // Both the fetched customer list and the sample customer data must exist before the
            // info dialog can be built.
            if (customerLists.getCustomerlist() != null && salesDetails.getCustomerdata() != null) {
                usermoreInfo();
            } else {
                Toast.makeText(CreateSample.this, "Please select user", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(CreateSample.this, "Please select user", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * New lines start with no tax (group "0", "No Tax") and the order date as their delivery date.
     * Callers guard against a null list, and a non-null list implies loadItemAdapter has already
     * created salesAdapter.
     */
    private void insertItem(int position) {
        SalesItemLineList salesItemLineList = new SalesItemLineList();
        salesItemLineList.setTax_amount(0.0);
        salesItemLineList.setTax("No");
        salesItemLineList.setTaxExemption("No Tax");
        salesItemLineList.setTax_group_id("0");
        salesItemLineList.setDeliveryDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
        salesItemLineslist.add(salesItemLineList);
        salesAdapter.notifyItemInserted(position);
        loadItemAdapter();
    }

    /**
     * Builds a fresh adapter over the same salesItemLineslist on every call, passing the product
     * list from salesDetails plus priceListId and siteId.
     */
    private void loadItemAdapter() {
        List<ProductList> productListArrayList = new ArrayList<>();
        productListArrayList = salesDetails.getProductList();
        salesAdapter = new SalesItemAdapterSample(this, salesItemLineslist, productListArrayList, this, priceListId, siteId);
        itemRecyclerView.setAdapter(salesAdapter);
        mLayoutManager = new LinearLayoutManager(this);
        itemRecyclerView.setLayoutManager(mLayoutManager);
        itemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        salesAdapter.notifyDataSetChanged();

        tempitemlinelist = salesItemLineslist;

        // Swipe left to remove a line
        ItemTouchHelper.SimpleCallback itemTouchHelperCallback = new RecyclerItemTouchHelperSalesOrderLinesSample(0, ItemTouchHelper.LEFT, this);
        new ItemTouchHelper(itemTouchHelperCallback).attachToRecyclerView(itemRecyclerView);
    }

    /**
     * Always records the product name and id on the line; only when status is true does it store
     * productId and fetch price and tax details for that line.
     */
    public void setProductList(int pos, String name, int id, boolean status) {
        salesItemLineslist.get(pos).setProduct(name);
        salesItemLineslist.get(pos).setProduct_id(String.valueOf(id));
        if (status) {
            productId = id;
            productDetais(pos);
        }
    }

    /**
     * The request reads the productId field, so setProductList must set it first. On success the
     * body becomes productDetailList and its first price and tax entries are copied into line pos.
     */
    public void productDetais(int pos) {
        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<ProductDetailList> callEnqueue = userAPICall.productDetails(productId, priceListId, siteId);
            callEnqueue.enqueue(new Callback<ProductDetailList>() {
                @Override
                public void onResponse(Call<ProductDetailList> call, Response<ProductDetailList> response) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            productDetailList = response.body();
                            setProductDetails(pos, productDetailList.getPricelistTbl(), productDetailList.getTaxgroup());
                        }
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<ProductDetailList> call, Throwable t) {
                    pDialog.dismiss();
                    Toast.makeText(CreateSample.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * The amount is stored as its string form, for example 150.0 becomes "150.0", which grandTotal
     * parses back into a number.
     */
    public void setQuantity(int position, int quant, Double amount, Double tax, Float disa) {
        Log.e("quant", "" + quant);
        salesItemLineslist.get(position).setQuantity((quant));
        salesItemLineslist.get(position).setAmount(String.valueOf(amount));
        salesItemLineslist.get(position).setDisamt((disa));
        salesItemLineslist.get(position).setTax_amount((tax));
        grandTotal(salesItemLineslist);
    }

    /**
     * Only the first price-list entry and the first tax group are used; an empty list makes get(0)
     * throw IndexOutOfBoundsException.
     */
    public void setProductDetails(int position, List<PricelistTbl> pricelistTblList, List<Taxgroup> taxgroupList) {
        salesItemLineslist.get(position).setUnitPrice((pricelistTblList.get(0).getUnitPrice()));
        salesItemLineslist.get(position).setUom((pricelistTblList.get(0).getUomCode()));
        salesItemLineslist.get(position).setHsn_code((pricelistTblList.get(0).getHsnCode()));
        salesItemLineslist.get(position).setTax_group_id(taxgroupList.get(0).getTaxGroupId());
        salesItemLineslist.get(position).setTax(taxgroupList.get(0).getDisplayName());
        salesItemLineslist.get(position).setUomId(Integer.valueOf(pricelistTblList.get(0).getPrimaryUomId()));
    }

    /**
     * Reads itemLineList but writes line_total through salesItemLineslist at the same index, so
     * both must be the same list in the same order, as every call in this class passes
     * salesItemLineslist.
     */
    public void grandTotal(List<SalesItemLineList> itemLineList) {
        Log.e("items", "" + itemLineList.size());
        Double price = 0.0, taxPrice = 0.0, linePrice = 0.0;
        int quantity = 0;

        for (int i = 0; i < itemLineList.size(); i++) {
            if (itemLineList.get(i).getAmount() != null) {
                // Each non-null amount must be a numeric string, or parseDouble throws
                // NumberFormatException; the line's line_total is reset to its amount here,
                // replacing any discounted value set in moreInfo.
                price += Double.parseDouble(itemLineList.get(i).getAmount());
                salesItemLineslist.get(i).setLine_total(itemLineList.get(i).getAmount());
            }
            if (itemLineList.get(i).getTax_amount() != null) {
                taxPrice += itemLineList.get(i).getTax_amount();
            }

            if (itemLineList.get(i).getLine_sub_total() != null) {
                linePrice += Double.parseDouble(itemLineList.get(i).getLine_sub_total());
            }

            // Null quantities are skipped: lines with 3, null and 2 give a total quantity of 5.
            if (itemLineList.get(i).getQuantity() != null) {
                quantity += itemLineList.get(i).getQuantity();
            }
        }

        // Samples carry no price; only the quantity is shown
        total_price.setText("0");
        ordertotal.setText("0");
        tax_price.setText("0");
        total_quantity.setText("" + quantity);
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, final int position) {
        if (viewHolder instanceof SalesItemAdapterSample.MyViewHolder) {

            // The item and its index are captured before removal so the Undo action can put it
            // back at the same place.
            final String itemName = salesItemLineslist.get(viewHolder.getAdapterPosition()).getProduct();

            final SalesItemLineList deletedItem = salesItemLineslist.get(viewHolder.getAdapterPosition());
            final int deletedIndex = viewHolder.getAdapterPosition();

            salesAdapter.removeItem(viewHolder.getAdapterPosition());

            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), itemName + " removed from cart!", Snackbar.LENGTH_LONG);
            snackbar.setAction("UNDO", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Undo goes through the adapter only; the totals are recomputed once below,
                    // after the removal.
                    salesAdapter.restoreItem(deletedItem, deletedIndex);
                }
            });
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.show();
            Log.e("salesItemLineslist", "" + salesItemLineslist.size());
            salesItemLineslist.remove(deletedItem);
            Log.e("salesItemLineslistsalesItemLineslist", "" + salesItemLineslist.size());
            // Refreshes the quantity total after the swiped line is gone.
            grandTotal(salesItemLineslist);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * empid is unboxed into cus_id, so it must be non-null. The dismiss closes the customer picker
     * as long as it was the last dialog shown.
     */
    public void setCustomerDetails(Integer empid, String empName, int pos) {
        cus_id = empid;
        customer_Name.setText(empName);
        userPosition = pos;
        chartAlertDialog.dismiss();
        // An id of 0 updates only the displayed name; a nonzero id also writes the ship-to
        // customer and the order date from the so_date view into the header.
        if (cus_id != 0) {
            salesHeader.setShip_to_customer_id(String.valueOf(cus_id));
            salesHeader.setSoDate(so_date.getText().toString().trim());
        }
    }

    /**
     * On success replaces salesDetails, takes productId from the first product (an empty product
     * list throws on get(0)), then replaces salesItemLineslist with a single default line and
     * builds the adapter.
     */
    public void loadCusomerDetails() {

        if (jalvaNexEngine.myInstance.isNetworkAvailable(this)) {
            pDialog.show();
            UserAPICall userAPICall = RetroFitEngine.getRetrofit().create(UserAPICall.class);
            Call<SalesDetails> callEnqueue = userAPICall.customerListDetailsample(sessionManager.getToken(this));
            callEnqueue.enqueue(new Callback<SalesDetails>() {
                @Override
                public void onResponse(Call<SalesDetails> call, Response<SalesDetails> response) {
                    if (response.code() == 200) {
                        if (response.body() != null) {
                            salesDetails = response.body();
                            productId = salesDetails.getProductList().get(0).getProductId();
                            // Stores the delivery text as it stands when the response arrives;
                            // saveSo overwrites it with the current text at submit.
                            salesHeader.setDelivery_date(delivery_date.getText().toString());

                            // A new list is created here, so calling this again drops any lines
                            // entered so far.
                            salesItemLineslist = new RealmList<SalesItemLineList>();
                            SalesItemLineList salesItemLineList = new SalesItemLineList();

                            salesItemLineList.setTax_amount(0.0);
                            salesItemLineList.setTax("No");
                            salesItemLineList.setTaxExemption("No Tax");
                            salesItemLineList.setTax_group_id("0");
                            salesItemLineList.setDeliveryDate(jalvaNexEngine.myInstance.getSimpleCalenderDate(sodateCalendar));
                            salesItemLineslist.add(salesItemLineList);

                            loadItemAdapter();
                        }
                    }
                    pDialog.dismiss();
                }

                @Override
                public void onFailure(Call<SalesDetails> call, Throwable t) {
                    pDialog.dismiss();
                    // Shows t.toString(), which includes the exception class name, unlike the
                    // other handlers that show only the message.
                    Toast.makeText(CreateSample.this, t.toString(), Toast.LENGTH_SHORT).show();
                }
            });

        }

    }


    /**
     * Opens the line detail dialog; tax choices, delivery date and discount are written straight
     * into salesItemLineslist at position as they change, so the save button only closes the
     * dialog.
     */
    public void moreInfo(final SalesItemLineList salesItemLineList, final int position) {
        if (productDetailList == null) {
            Toast.makeText(CreateSample.this, "Please select product", Toast.LENGTH_SHORT).show();
        } else {
            // An empty tax-group list from the last product fetch means no details have been
            // loaded, and the product prompt is shown instead.
            if (productDetailList.getTaxgroup().size() != 0) {
                View addItemView = LayoutInflater.from(this).inflate(R.layout.item_detail, null);

                chartDialog = new AlertDialog.Builder(this);
                chartDialog.setView(addItemView);
                chartAlertDialog = chartDialog.show();

                Button save = addItemView.findViewById(R.id.save_button);
                TextView textTitle = addItemView.findViewById(R.id.text_title);
                TextView distPer = addItemView.findViewById(R.id.dis_per);
                TextView delDate = addItemView.findViewById(R.id.delivery_date_alert);
                TextView disAmnt = addItemView.findViewById(R.id.dis_amnt);
                TextView tax_group = addItemView.findViewById(R.id.tax_group);
                RadioGroup radioGroup = addItemView.findViewById(R.id.radioGroup);

                TextView tax = addItemView.findViewById(R.id.tax);
                TextView uom = addItemView.findViewById(R.id.uom);

                textTitle.setText(salesItemLineList.getProduct());
                tax.setText(salesItemLineList.getTax());
                uom.setText(salesItemLineList.getUom());
                delDate.setText(salesItemLineList.getDeliveryDate());
                tax_group.setText(salesItemLineList.getTaxExemption());

                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    @SuppressLint("ResourceType")
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        RadioButton rb = group.findViewById(checkedId);
                        // checkedId is -1 when the selection is cleared, so nothing is written in
                        // that case.
                        if (rb != null && checkedId > -1) {
                            // "No" resets the line to group "0" and "No Tax"; any other choice
                            // applies the first tax group of the last fetched product.
                            if (rb.getText().toString().equals("No")) {
                                salesItemLineslist.get(position).setTax_group_id("0");
                                salesItemLineslist.get(position).setTaxExemption("No Tax");
                            } else {
                                salesItemLineslist.get(position).setTax_group_id(productDetailList.getTaxgroup().get(0).getTaxGroupId());
                                salesItemLineslist.get(position).setTaxExemption(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                                tax_group.setText(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                            }
                        }
                    }
                });

                delDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new DatePickerDialog(CreateSample.this, new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // Unlike the header picker this one sets no minimum date, and it
                                // shares deldateCalendar with the header picker.
                                deldateCalendar.set(Calendar.YEAR, year);
                                deldateCalendar.set(Calendar.MONTH, monthOfYear);
                                deldateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                delDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));
                                salesItemLineslist.get(position).setDeliveryDate(delDate.getText().toString().trim());
                            }
                        }, deldateCalendar.get(Calendar.YEAR), deldateCalendar.get(Calendar.MONTH), deldateCalendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                });

                distPer.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Needs a numeric unit price on the line, or parseDouble fails. Example:
                        // unit price "100", quantity 3 and 10 percent give a discount of 30.0 and
                        // a line_total of "270.0".
                        if (!editable.toString().isEmpty()) {
                            double dampamt = Double.parseDouble(salesItemLineList.getUnitPrice());
                            double quant = salesItemLineList.getQuantity() == null ? 0 : salesItemLineList.getQuantity();
                            double disper = Double.parseDouble(editable.toString());
                            double disamount = (dampamt * quant * disper) / 100;
                            disAmnt.setText(String.valueOf(disamount));
                            double totDiscount = dampamt * quant;
                            double discount = totDiscount * disper / 100;
                            // This discounted line_total lasts only until the next grandTotal run,
                            // which resets line_total to the line's amount.
                            salesItemLineslist.get(position).setLine_total(String.valueOf(totDiscount - discount));
                        }
                    }
                });

                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        chartAlertDialog.dismiss();
                    }
                });
            } else {
                Toast.makeText(CreateSample.this, "Please select product", Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void usermoreInfo() {
        // The title comes from the chosen entry in customerLists, while price list, address,
        // salesperson and payment method all come from the first entry of salesDetails customer
        // data.
        if (customerLists.getCustomerlist().size() != 0 && salesDetails.getCustomerdata().size() != 0) {
            List<CustomerData> customerData = customerLists.getCustomerlist();
            List<Customerdatum> customerdata = salesDetails.getCustomerdata();
            View addItemView = LayoutInflater.from(this).inflate(R.layout.user_item_detail, null);

            chartDialog = new AlertDialog.Builder(this);
            chartDialog.setView(addItemView);
            chartAlertDialog = chartDialog.show();

            Button save = addItemView.findViewById(R.id.save_button);
            TextView textTitle = addItemView.findViewById(R.id.text_title);
            TextView pricelist = addItemView.findViewById(R.id.pricelist);
            TextView billtoaddress = addItemView.findViewById(R.id.billtoaddress);
            TextView salespername = addItemView.findViewById(R.id.salespername);
            TextView paymentmethod = addItemView.findViewById(R.id.paymentmethod);
            TextView currency = addItemView.findViewById(R.id.currency);

            textTitle.setText(customerData.get(userPosition).getCustomerName());
            pricelist.setText(customerdata.get(0).getPricelistName());
            currency.setText("INR");
            // The address is shown over five lines: street, city, state, country and pincode.
            billtoaddress.setText(customerdata.get(0).getAddress() + "\n" + customerdata.get(0).getCityName() + "\n" + customerdata.get(0).getStateName() + "\n" + customerdata.get(0).getCountryName() + "\n" + customerdata.get(0).getPincode());
            salespername.setText(customerdata.get(0).getFirstName());
            paymentmethod.setText(customerdata.get(0).getPaymentMethodName());

            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    chartAlertDialog.dismiss();
                }
            });
        } else {
            Toast.makeText(CreateSample.this, "Please select customer", Toast.LENGTH_SHORT).show();
        }
    }

}
