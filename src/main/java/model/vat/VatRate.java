/*
 * VAT rate choices whose Gson names are pinned by SerializedName, so renaming a constant leaves
 * its JSON text unchanged.
 */
package model.vat;

import com.google.gson.annotations.SerializedName;

public enum VatRate {
   @SerializedName("WITHOUT_VAT")
   WITHOUT_VAT,
   @SerializedName("ZERO")
   ZERO,
   @SerializedName("VAT_5")
   VAT_5,
   @SerializedName("VAT_7")
   VAT_7,
   @SerializedName("VAT_10")
   VAT_10,
   @SerializedName("VAT_20")
   VAT_20,
   @SerializedName("VAT_22")
   VAT_22;
}
