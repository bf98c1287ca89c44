/*
 * Shows and edits the item lines of a sample order in a RecyclerView. Each row shows a product,
 * quantity, rate and amount, all backed by one SalesItemLineList entry in a list shared with the
 * caller. Tapping a product opens a searchable dialog whose ProductAdapterListSample calls back
 * into setProductList. The caller then fills price data through setProductDetails or
 * setProductDetails1. Quantity edits go to CreateSample.setQuantity, and moreInfo opens a detail
 * dialog that edits tax, discount and delivery date on the line in place. The fields myViewHolder
 * and chartAlertDialog are shared between these steps, so a product tap must come before the
 * callbacks that use them.
 */
package com.jalvanex.jrks.ui.SampleCreate;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvanex.jrks.R;
import com.jalvanex.jrks.datas.models.SessionManager;
import com.jalvanex.jrks.engine.jalvaNexEngine;
import com.jalvanex.jrks.ui.SalesCreate.CreateSales;
import com.jalvanex.jrks.ui.SalesCreate.Model.PricelistTbl;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductDetailList;
import com.jalvanex.jrks.ui.SalesCreate.Model.ProductList;
import com.jalvanex.jrks.ui.SalesCreate.Model.Taxgroup;
import com.jalvanex.jrks.ui.SalesCreate.ProductAdapterList;
import com.jalvanex.jrks.ui.SalesCreate.SalesItemLineList;

import io.realm.Realm;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Adapter whose rows mirror itemLists by index; every callback that takes a position indexes that
 * same list.
 */
public class SalesItemAdapterSample extends RecyclerView.Adapter<SalesItemAdapterSample.MyViewHolder> {

    private Context context;
    /**
     * Receives every quantity change through setQuantity, always with zero total and tax.
     */
    CreateSample saleOrderActivity;
    Realm realm;
    /**
     * The list reference passed in by the caller, not a copy, so removeItem, restoreItem and the
     * setters change the caller's data directly.
     */
    List<SalesItemLineList> itemLists;
    RecyclerView.LayoutManager mLayoutManager;
    AlertDialog chartAlertDialog;
    AlertDialog.Builder chartDialog;
    /**
     * Set to the newest holder in onCreateViewHolder, then replaced by the holder whose product
     * was tapped. setProductList, setProductDetails and the moreInfo listeners write to this
     * holder's views, so they affect the row last tapped or last created, not necessarily the row
     * at the position they are given.
     */
    MyViewHolder myViewHolder;
    int pList;
    int sId;
    List<ProductList> productsList;
    /**
     * Starts as a fresh instance; moreInfo reads its tax group list, and nothing in this class
     * replaces it.
     */
    ProductDetailList productDetailList = new ProductDetailList();
    String size;
    ProgressDialog pDialog;
    SessionManager sessionManager;
    /**
     * One calendar for all date pickers, so each picker opens on the last date chosen in any row.
     */
    Calendar deldateCalendar;


    /**
     * Caches one row's views and the quantity watcher now attached to that row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView product, amount, quantity, rate;
        public ImageView more;
        public LinearLayout viewForeground;
        ProductAdapterList productAdapter;
        int productId = 0;
        /**
         * Kept so onBindViewHolder can detach the watcher of the row's previous binding before it
         * attaches a new one.
         */
        TextWatcher quantityWatcher;

        public MyViewHolder(View view) {
            super(view);
            viewForeground = view.findViewById(R.id.view_foreground);
            product = view.findViewById(R.id.product);
            quantity = view.findViewById(R.id.quantity);
            amount = view.findViewById(R.id.amount);
            rate = view.findViewById(R.id.peramount);
            more = view.findViewById(R.id.more_info);
            // Each holder that is built stores the default Realm instance in the adapter's shared
            // realm field, replacing the previous one.
            realm = Realm.getDefaultInstance();
        }
    }


    /**
     * Keeps the list and product references as given; the progress dialog is built once from the
     * engine singleton for this context.
     */
    public SalesItemAdapterSample(Context context, List<SalesItemLineList> saleItemLists, List<ProductList> productsList,
                                  CreateSample saleOrderActivity, int pList, int sId) {
        this.context = context;
        this.saleOrderActivity = saleOrderActivity;
        this.productsList = productsList;
        this.itemLists = saleItemLists;
        this.pList = pList;
        this.sId = sId;
        this.pDialog = jalvaNexEngine.myInstance.getProgDialog(context);
        sessionManager = new SessionManager();
        deldateCalendar = Calendar.getInstance();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.create_sample_item, parent, false);
        // Recorded so that setProductList and the detail setters have a holder to write to even
        // before any product tap.
        myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int mPosition) {
        final SalesItemLineList itemList = itemLists.get(mPosition);
        Log.d("position", String.valueOf(mPosition));
        // Must run before setText below, or filling the stored quantity would fire the watcher of
        // the row this holder showed before and report a quantity for the wrong line.
        holder.quantity.removeTextChangedListener(holder.quantityWatcher);


        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points the shared holder at this row, so setProductList writes the chosen name
                // into this row's product view.
                myViewHolder = holder;
                View addItemView = LayoutInflater.from(context).inflate(R.layout.autosearch_recycler, null);
                chartDialog = new AlertDialog.Builder(context);
                chartDialog.setView(addItemView);

                chartAlertDialog = chartDialog.show();
                chartAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                RecyclerView itemsDataList = addItemView.findViewById(R.id.items_data_list);

                final EditText search_type = addItemView.findViewById(R.id.search_type);
                TextView textTitle = addItemView.findViewById(R.id.text_title);
                textTitle.setText("Product");

                // The current adapter position goes to the product list, and it hands that
                // position back to setProductList when a product is picked.
                final ProductAdapterListSample itemShowAdapter = new ProductAdapterListSample(context, productsList, SalesItemAdapterSample.this, holder.getAdapterPosition());
                itemsDataList.setAdapter(itemShowAdapter);

                mLayoutManager = new LinearLayoutManager(context);
                itemsDataList.setLayoutManager(mLayoutManager);
                itemsDataList.setItemAnimator(new DefaultItemAnimator());

                search_type.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {


                    }

                    // Filtering runs after each edit on the lowercased text, so uppercase and
                    // lowercase input give the same matches.
                    @Override
                    public void afterTextChanged(Editable s) {
                        String text = search_type.getText().toString().toLowerCase(Locale.getDefault());
                        itemShowAdapter.filter(text);

                    }
                });

            }
        });

        if (itemList.getUnitPrice() != null) {
            holder.amount.setText("0");
        }

        if (itemList.getProduct() != null) {
            holder.product.setText(String.valueOf(itemList.getProduct()));
        }

        // A line with no quantity keeps whatever text the field holds. A stored quantity is
        // written into the field first, while no watcher is attached, so the write reports
        // nothing.
        if (itemList.getQuantity() == null) {
            holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {


                }

                @Override
                public void afterTextChanged(Editable s) {
                    int quantity;
                    Double total = 0.0;
                    double tax = 0.0;
                    float disa = 0;
                    // Non-empty text must be a whole number: for example "12" is sent as 12, while
                    // "1.5" or a value above 2147483647 makes Integer.parseInt throw
                    // NumberFormatException.
                    if (!s.toString().equals(null) && !s.toString().equals("")) {
                        // With no product id on the line the quantity is not reported and only a
                        // toast is shown.
                        if (itemList.getProduct_id() != null) {

                            quantity = Integer.parseInt(s.toString());
                            holder.amount.setText("0");

                            // Reads the position when the text changes, not the bound mPosition,
                            // so lines removed after binding don't shift the report to the wrong
                            // index.
                            saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, total, tax, Float.parseFloat("0"));
                        } else {
                            Toast.makeText(context, "Please select product first", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        // Clearing the field reports a quantity of 0 for the line instead of
                        // leaving the old value in place.
                        quantity = 0;
                        saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, total, tax, disa);
                    }
                }
            });

        } else {
            holder.quantity.setText(String.valueOf(itemList.getQuantity()));
            // Same handling as the watcher above; it is attached only after setText so that the
            // stored quantity is not reported again.
            holder.quantity.addTextChangedListener(holder.quantityWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {


                }

                @Override
                public void afterTextChanged(Editable s) {
                    int quantity;
                    Double total = 0.0;
                    double tax = 0.0;
                    float disa = 0;
                    if (!s.toString().equals(null) && !s.toString().equals("")) {
                        if (itemList.getProduct_id() != null) {

                            quantity = Integer.parseInt(s.toString());
                            holder.amount.setText("0");

                            saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, total, tax, Float.parseFloat("0"));
                        } else {
                            Toast.makeText(context, "Please select product first", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        quantity = 0;
                        saleOrderActivity.setQuantity(holder.getAdapterPosition(), quantity, total, tax, disa);
                    }
                }
            });
        }
        // Runs in both branches, so each bind shows an amount of "0".
        holder.amount.setText("0");

        // Each bind asks for focus, so after a pass of binding the field of the last row bound
        // holds it.
        holder.quantity.requestFocus();

    }

    @Override
    public int getItemCount() {
        return itemLists.size();
    }

    /**
     * Removes the line and lets the RecyclerView animate the removal; position must be a valid
     * index or List.remove throws.
     */
    public void removeItem(int position) {
        itemLists.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Undoes removeItem when given the same item and position, putting the line back at its old
     * index.
     */
    public void restoreItem(SalesItemLineList item, int position) {
        itemLists.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Called back from the product dialog; chartAlertDialog must hold the dialog from a product
     * tap, or dismiss throws NullPointerException. The id is stored as text, so 42 becomes "42".
     */
    public void setProductList(final int pos, final String name, final int productId) {

        chartAlertDialog.dismiss();
        myViewHolder.product.setText(name);
        itemLists.get(pos).setProduct(name);
        itemLists.get(pos).setProduct_id(String.valueOf(productId));
    }

    /**
     * Resets price, UOM, HSN code and inventory quantity on the line to zero values. From the
     * price list it takes only the first entry's primary UOM id, so an empty list throws
     * IndexOutOfBoundsException.
     */
    public void setProductDetails1(int position, List<PricelistTbl> pricelistTblList, List<Taxgroup> taxgroup) {

        if (pricelistTblList != null) {
            myViewHolder.rate.setText("0");
            itemLists.get(position).setUnitPrice("0");
            itemLists.get(position).setUom("0");
            itemLists.get(position).setHsn_code("0");
            itemLists.get(position).setInv_qty(Integer.valueOf("0"));
            // The discount percent comes from the static CreateSales.dis, so every line gets the
            // same value.
            itemLists.get(position).setDisPer(CreateSales.dis);
            itemLists.get(position).setUomId(Integer.valueOf(pricelistTblList.get(0).getPrimaryUomId()));


        }
    }

    /**
     * Copies the first price list entry onto the line at position; later entries are ignored, and
     * an empty list throws at get(0).
     */
    public void setProductDetails(int position, List<PricelistTbl> pricelistTblList, List<Taxgroup> taxgroups) {

        if (pricelistTblList != null) {
            myViewHolder.rate.setText("0");
            itemLists.get(position).setUnitPrice(pricelistTblList.get(0).getUnitPrice());
            itemLists.get(position).setUom(pricelistTblList.get(0).getUomCode());
            itemLists.get(position).setHsn_code(pricelistTblList.get(0).getHsnCode());
            // MPQ quantity becomes the line's inventory quantity and must convert to an Integer.
            itemLists.get(position).setInv_qty(Integer.valueOf(pricelistTblList.get(0).getMpqQty()));
            itemLists.get(position).setDisPer(CreateSales.dis);
            itemLists.get(position).setUomId(Integer.valueOf(pricelistTblList.get(0).getPrimaryUomId()));
        }
    }

    /**
     * Opens a detail dialog for the line at position, but only when productDetailList has at least
     * one tax group. Each listener writes to itemLists at once, so changes take effect without
     * Save.
     */
    public void moreInfo(final SalesItemLineList salesItemLineList, final int position) {
        if (productDetailList == null) {
            Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
        } else {
            if (productDetailList.getTaxgroup().size() != 0) {
                View addItemView = LayoutInflater.from(context).inflate(R.layout.item_detail, null);
                chartDialog = new AlertDialog.Builder(context);
                chartDialog.setView(addItemView);

                chartAlertDialog = chartDialog.show();
                Button save = addItemView.findViewById(R.id.save_button);
                TextView textTitle = addItemView.findViewById(R.id.text_title);
                final TextView distPer = addItemView.findViewById(R.id.dis_per);
                final TextView delDate = addItemView.findViewById(R.id.delivery_date_alert);
                final TextView tax_group = addItemView.findViewById(R.id.tax_group);
                final RadioButton radioNo = addItemView.findViewById(R.id.tax_no);
                final RadioButton radioYes = addItemView.findViewById(R.id.tax_yes);
                RadioGroup radioGroup = addItemView.findViewById(R.id.radioGroup);
                final TextView tax = addItemView.findViewById(R.id.tax);
                final TextView uom = addItemView.findViewById(R.id.uom);

                textTitle.setText(salesItemLineList.getProduct());
                uom.setText(salesItemLineList.getUom());
                delDate.setText(salesItemLineList.getDeliveryDate());
                tax_group.setText(salesItemLineList.getTaxExemption());

                // The line's tax flag must be non-null; any value other than "Yes" selects the No
                // button.
                if (salesItemLineList.getTax().equals("Yes")) {
                    radioYes.setChecked(true);
                    radioNo.setChecked(false);
                } else {
                    radioYes.setChecked(false);
                    radioNo.setChecked(true);
                }

                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @SuppressLint("ResourceType")
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // find which radio button is selected
                        RadioButton rb = group.findViewById(checkedId);
                        // Guards against the cleared state of the group, where checkedId is -1 and
                        // no button is found.
                        if (null != rb && checkedId > -1) {
                            if (rb.getText().toString().equals("No")) {
                                // The No choice copies tax fields from salesItemLineList onto the
                                // line, and the line total becomes the plain amount with two
                                // decimals.
                                itemLists.get(position).setTax(salesItemLineList.getTax());
                                itemLists.get(position).setTax_group_id(salesItemLineList.getTax_group_id());
                                itemLists.get(position).setTaxExemption(salesItemLineList.getTaxExemption());
                                double linetotal = itemLists.get(position).getAmount() == null ? 0 : Double.parseDouble(itemLists.get(position).getAmount());

                                myViewHolder.amount.setText("0");
                                // String.format uses the default locale, so the decimal separator
                                // follows the device and may be a comma.
                                itemLists.get(position).setLine_total(String.format("%.2f", linetotal));

                            } else {
                                // Any choice other than No uses the first tax group only, and its
                                // display name must parse as a percentage.
                                itemLists.get(position).setTax_group_id(productDetailList.getTaxgroup().get(0).getTaxGroupId());
                                itemLists.get(position).setTaxExemption(productDetailList.getTaxgroup().get(0).getTaxGroupName());
                                tax_group.setText(productDetailList.getTaxgroup().get(0).getTaxGroupName());

                                double linetotal = itemLists.get(position).getAmount() == null ? 0 : Double.parseDouble(itemLists.get(position).getAmount());
                                double taxper = Double.parseDouble(productDetailList.getTaxgroup().get(0).getDisplayName());
                                // Tax is a percentage of the amount: for an amount of "200" and a
                                // display name of "18", value is 36 and the line total is
                                // "236.00".
                                double value = (linetotal * taxper) / 100;
                                double value1 = linetotal + value;

                                myViewHolder.amount.setText("0");
                                itemLists.get(position).setTax(salesItemLineList.getTaxExemption());
                                itemLists.get(position).setLine_total(String.format("%.2f", value1));
                                tax.setText(String.format("%.2f", value));
                            }
                        }
                    }

                });

                delDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                // The picker's month is zero-based, matching Calendar.MONTH, so it
                                // is stored without adjustment.
                                deldateCalendar.set(Calendar.YEAR, year);
                                deldateCalendar.set(Calendar.MONTH, monthOfYear);
                                deldateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                delDate.setText(jalvaNexEngine.myInstance.getSimpleCalenderDate(deldateCalendar));

                                // The date saved on the line is the engine's formatted text, not
                                // the calendar itself.
                                itemLists.get(position).setDeliveryDate(delDate.getText().toString().trim());

                            }

                        };

                        // Opens on the shared calendar's date, which is today at first and after
                        // that the last date picked in any row.
                        new DatePickerDialog(context, date, deldateCalendar
                                .get(Calendar.YEAR), deldateCalendar.get(Calendar.MONTH),
                                deldateCalendar.get(Calendar.DAY_OF_MONTH)).show();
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
                        // Empty text is skipped; otherwise the line's unit price and quantity must
                        // parse as numbers.
                        if (!editable.toString().isEmpty()) {
                            double per = Double.parseDouble(salesItemLineList.getUnitPrice());
                            double qty = Double.valueOf(salesItemLineList.getQuantity());
                            double percent = Double.parseDouble(editable.toString());
                            // Discount is a percentage of price times quantity: a unit price of
                            // 50, quantity 4 and 10 percent give 20 off and a line total of
                            // "180.00".
                            double disPer = ((qty * per) * percent) / 100;

                            double lineTotal = (per * qty) - disPer;

                            itemLists.get(position).setLine_total(String.format("%.2f", lineTotal));

                            myViewHolder.amount.setText("0");
                        }

                    }
                });

                save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only closes the dialog; the listeners above have already written their
                        // changes to the line.
                        chartAlertDialog.dismiss();
                    }
                });
            } else {
                Toast.makeText(context, "Please select product", Toast.LENGTH_SHORT).show();
            }

        }

    }
}
