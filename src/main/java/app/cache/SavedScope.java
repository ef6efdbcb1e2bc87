package app.cache;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

// Koin hands the parameter type as a KClass; these overrides must take the same type.
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import extras.ScopeOwner;

import functional.ValueSupplier;

import java.util.ArrayList;
import java.util.Collection;

import params.Args;

public final class SavedScope extends Args {
   public final ScopeOwner owner;

   /**
    * Starts the base Args with the supplied values; the n0_2 type is resolved from the owner.
    */
   public SavedScope(ValueSupplier supplier, ScopeOwner owner) {
      super(2, initialList(supplier));
      this.owner = owner;
   }

   // Copies the supplied arguments, if any, into a new list
   private static ArrayList initialList(ValueSupplier supplier) {
      // A null supplier, null Args or null values all give an empty list; otherwise the values are
      // copied.
      Args args = supplier != null ? (Args)supplier.get() : null;
      return args != null && args.values != null ? new ArrayList((Collection<? extends Object>)args.values) : new ArrayList();
   }

   @Override
   public Object elementAt(int index, KClass type) {
      // Checked before the base lookup, so the owner's value wins over any argument of that type.
      if (type.equals(Reflection.getOrCreateKotlinClass(n0_2.class))) {
         return q0_2.c(this.owner);
      }
      return super.elementAt(index, type);
   }

   @Override
   public Object getOrNull(KClass type) {
      if (type.equals(Reflection.getOrCreateKotlinClass(n0_2.class))) {
         return q0_2.c(this.owner);
      }
      return super.getOrNull(type);
   }
}
