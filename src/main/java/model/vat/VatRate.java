package model.vat;

import naming.WireName;

/**
 * Each wire name is pinned by annotation, so renaming a constant keeps its serialized form.
 */
public enum VatRate {
   @WireName("WITHOUT_VAT")
   WITHOUT_VAT,
   @WireName("ZERO")
   ZERO,
   @WireName("VAT_5")
   VAT_5,
   @WireName("VAT_7")
   VAT_7,
   @WireName("VAT_10")
   VAT_10,
   @WireName("VAT_20")
   VAT_20,
   @WireName("VAT_22")
   VAT_22;
}
