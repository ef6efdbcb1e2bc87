/*
 * Bundles many unrelated helpers into one class that carries a kind tag and two untyped slots,
 * primary and secondary, which each constructor fills with the objects one role needs. Methods
 * cast those slots back to the types their role expects, so calling a method on a holder built by
 * a different constructor fails with a ClassCastException or NullPointerException. Only get,
 * collect and toString branch on kind; every other method relies on the caller using the matching
 * instance. Roles seen here include a messenger wrapper, a cross-process file lock, an analytics
 * work-key cache, saved-state registry access, pager snapping math, edit-command batching,
 * crash-report handling and JSON installation persistence.
 */
package app.analytics;

import app.ui.screens.KoinModuleLoader;

import app.coroutine.CollectorContinuation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.widget.EditText;

import text.AnnotatedText;
import text.SelectionRange;
import text.TextRanges;

import state.ObservedValue;
import state.StateFactory;

import flow.internal.Item;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.flow.DelegatingSuspendCall;
import app.flow.FlowSource;
import app.cache.session.SessionViewModel;
import app.security.util.SecurityUtils;
import app.marketplace.order.ComposeContentLambda;
import ui.toggle.ImagePickerViewModel;
import app.auth2.AuthUi;

import encoding.FailureKt;

import providers.ProviderA;
import providers.ProviderB;
import providers.ProviderConfig;
import providers.ProviderPair;

import org.json.JSONException;
import org.json.JSONObject;

import collections.ArrayStore;
import collections.Defaults;
import collections.MapNode;
import collections.MapSink;
import collections.ObjectCountMap;

import layout.LayoutSnapshot;
import layout.ReusePolicy;

import flows.ChannelFactory;
import flows.EventFlow;
import flows.ListenerRegistry;
import flows.Source;
import flows.ValueCollector;

import tasks.Observer;
import tasks.PendingTask;
import tasks.TaskSource;
import tasks.Transformer;

import inject.InstanceProvider;
import inject.ProviderHandle;
import inject.ValueHolder;

import emoji.EmojiGlyph;
import emoji.EmojiSpannable;
import emoji.GlyphSpan;
import emoji.SpanHandler;

import snapping.FlingInfo;
import snapping.FlingUtil;
import snapping.SnapBehavior;

import messaging.CompatMessenger;
import stateprovider.StateProvider;
import stateregistry.SavedStateStore;
import recreation.AutoRecreateHandler;
import errors.Errors;
import listeners.ListenerMap;
import keys.KeyMapper;

import components.CollectionArbiter;
import components.ControllerParams;
import components.ItemInfo;
import components.PageLayoutInfo;
import components.PageScrollState;

import kotlin.ranges.RangesKt;
import services.ProvidedService;
import coroutines.DispatchContext;
import coroutines.SuspendContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import flowimpl.FlowOperator;
import kotlin.Unit;
import loaders.DataLoader;
import support.CollectingFlow;
import support.FontRequestCallback;
import pagerlayout.ViewportSizes;
import diagnostics.StateChecks;
import keygen.RandomStrings;
import keystore.KeyEncoder;

import editing.BufferEdit;
import editing.EditBuffer;
import editing.EditorValue;

import iterables.CollectionJoiner;

import crashes.CrashFileFilter;
import crashes.CrashReporter;

import storage.FileCleaner;
import storage.ReportFileStore;

import continuations.ReportContinuation;

import animresult.EndReason;
import animresult.EndState;

import install.InstallationConfig;
import installations.InstallationData;
import status.StatusOrdinals;

import fonts.CallbackExecutor;
import fonts.FailedTask;
import fonts.FontResult;
import fonts.TypefaceRetrievedTask;

import logging.Logger;
import data.Repository;
import registry.MapHolder;

import emojiedit.ChangeWatcherFactory;
import emojiedit.TextWatcherAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Implements seven interfaces, but an instance serves only the one whose slot types match the
 * constructor that built it.
 */
public final class MultiTypeHolder implements ReusePolicy, Source, Transformer, InstanceProvider, SpanHandler, Observer, SnapBehavior {
   /**
    * Created lazily by getInstance with kind 0 and both slots null.
    */
   public static MultiTypeHolder instance;
   /**
    * Fixed by the constructor; get uses 16, collect uses 9, 10 and 11, and toString uses 21 and 26
    * to pick a branch.
    */
   public final int kind;
   /**
    * Meaning depends on kind, for example the Messenger, the FileChannel, the SavedStateStore, the
    * cached work key or the param list.
    */
   public Object primary;
   /**
    * Meaning depends on kind, for example the compat messenger, the FileLock, the cached root key
    * or the owner object.
    */
   public Object secondary;

   /**
    * Builds a kind 20 holder in which exactly one slot holds a messenger, chosen by the binder's
    * interface descriptor. A null or unknown descriptor fails both equality checks, is logged and
    * ends in a RemoteException, so no half-built holder escapes.
    */
   public MultiTypeHolder(IBinder binder) throws RemoteException {
      this.kind = 20;
      String descriptor = binder.getInterfaceDescriptor();
      if (Objects.equals(descriptor, "android.os.IMessenger")) {
         this.primary = new Messenger(binder);
         this.secondary = null;
      } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
         this.secondary = new CompatMessenger(binder);
         this.primary = null;
      } else {
         StringBuilder message = new StringBuilder("Invalid interface descriptor: ");
         message.append(descriptor);
         String text = message.toString();
         Log.w("MessengerIpcClient", text);
         throw new RemoteException();
      }
   }

   /**
    * Opens or creates a lock file in the app's files directory and blocks until it holds an
    * exclusive lock that also excludes other processes. On success the result is a kind 5 holder
    * with the channel in primary and the lock in secondary, which release() undoes. On any failure
    * the partly opened resources are released and null is returned, so callers must handle null.
    */
   public static MultiTypeHolder acquireFileLock(Context context) {
      FileChannel channel = null;
      FileLock lock = null;
      Throwable error;
      try {
         File file = new File(context.getFilesDir(), "generatefid.lock");
         channel = new RandomAccessFile(file, "rw").getChannel();
         // Blocks until the lock is free; it throws OverlappingFileLockException when this JVM
         // already holds an overlapping lock on the file.
         lock = channel.lock();
         return new MultiTypeHolder(5, channel, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         error = e;
      }

      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", error);
      // The lock is non-null only when the failure came after lock() returned, so release is
      // attempted only then; errors during cleanup are ignored.
      if (lock != null) {
         try {
            lock.release();
         } catch (IOException ignored) {
         }
      }

      if (channel != null) {
         try {
            channel.close();
         } catch (IOException ignored) {
         }
      }

      return null;
   }

   /**
    * An empty or null key returns false and writes nothing. Otherwise the key and the current time
    * in milliseconds are stored in preferences and true is returned.
    */
   public static boolean saveEncryptedKey(String encryptedKey) {
      SdkLogger.info("hmsSdk", "refresh sp aes key");
      if (TextUtils.isEmpty(encryptedKey)) {
         SdkLogger.info("hmsSdk", "refreshLocalKey(): encrypted key is empty");
         return false;
      } else {
         AnalyticsUtil.saveStringPref(AnalyticsUtil.getContext(), "Privacy_MY", "PrivacyData", encryptedKey);
         AnalyticsUtil.saveLongPref(AnalyticsUtil.getContext(), "flashKeyTime", System.currentTimeMillis());
         return true;
      }
   }

   /**
    * Checks instance once without the lock and once inside it, so only the first callers pay for
    * synchronization and only one holder is created.
    */
   public static MultiTypeHolder getInstance() {
      if (instance == null) {
         synchronized (MultiTypeHolder.class) {
            if (instance == null) {
               instance = new MultiTypeHolder(0, false);
            }
         }
      }

      return instance;
   }

   /**
    * Expects a kind 13 holder. The containsKey check and the put run under the store's lock, so
    * two threads registering the same key cannot both succeed; the second gets
    * IllegalArgumentException.
    */
   public void registerProvider(String key, StateProvider provider) {
      SavedStateStore store = (SavedStateStore) this.primary;
      synchronized (store.lock) {
         if (store.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         store.providers.put(key, provider);
      }
   }

   /**
    * The finally block closes the channel even when releasing the lock throws; an IOException from
    * either step is logged and not rethrown.
    */
   public void release() {
      try {
         try {
            ((FileLock) this.secondary).release();
         } finally {
            ((FileChannel) this.primary).close();
         }
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
   }

   /**
    * Allowed only while the store still accepts saved state; otherwise it throws
    * IllegalStateException. It creates the recreate handler on first use and then reuses it. A
    * reflective lookup of the no-argument constructor rejects the class up front with
    * IllegalArgumentException, keeping the cause.
    */
   public void enableAutoRecreate() {
      if (((SavedStateStore) this.primary).isAllowingSavingState) {
         AutoRecreateHandler handler = (AutoRecreateHandler) this.secondary;
         this.secondary = handler == null ? new AutoRecreateHandler(this) : handler;

         try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            StringBuilder message = new StringBuilder("Class ");
            message.append(androidx.lifecycle.k_2.class.getSimpleName());
            message.append(" must have default constructor in order to be automatically recreated");
            String text = message.toString();
            throw new IllegalArgumentException(text, e);
         }

         // Read again because the assignment above may have just created the handler.
         handler = (AutoRecreateHandler) this.secondary;
         if (handler != null) {
            // The set drops duplicates, so calling this method repeatedly records the class name
            // once, and it keeps names in insertion order.
            String name = androidx.lifecycle.k_2.class.getName();
            ((LinkedHashSet) handler.classes).add(name);
         }

      } else {
         Errors.throwIllegalState("Can not perform this action after onSaveInstanceState");
      }
   }

   /**
    * The item is stored even when null, but only a non-null item is published to the listener
    * registry in secondary.
    */
   public void publishItem(Item item) {
      this.primary = item;
      if (item != null) {
         ((ListenerRegistry) this.secondary).publish(item);
      }
   }

   /**
    * Returns the spannable built by handleGlyph, or null when no glyph in the text needed a span.
    */
   @Override
   public Object getResult() {
      return (EmojiSpannable) this.primary;
   }

   /**
    * Removes this holder's task source from the listener map once the task finishes, so the map
    * stops holding that entry.
    */
   @Override
   public void onComplete(PendingTask task) {
      ((Map) ((ListenerMap) this.secondary).listeners).remove((TaskSource) this.primary);
   }

   /**
    * Returns true on every path, so the caller keeps going through the rest of the text.
    */
   @Override
   public boolean handleGlyph(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
      // Glyphs that the system renders itself get no span.
      if ((glyph.cacheFlags & 4) > 0) {
         return true;
      }

      // The wrapper is created on the first glyph that needs a span and reused for the rest. A
      // sequence that is already Spannable is passed in as is; any other sequence is first wrapped
      // in a SpannableString.
      if (this.primary == null) {
         this.primary = new EmojiSpannable(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
      }

      GlyphSpan span = new GlyphSpan(glyph);
      ((EmojiSpannable) this.primary).setSpan(span, start, end, 33);
      return true;
   }

   /**
    * Caps how many slots can share one mapped key by walking the slots in linked order and
    * counting each key in a count map that is cleared on every call. For example, nine slots that
    * all map to key K leave the first seven in place and remove the last two.
    */
   @Override
   public void retainSlots(MapSink slots) {
      ObjectCountMap counts = (ObjectCountMap) this.secondary;
      counts.clear();
      MapNode node = (MapNode) slots.storage;
      Object[] elements = node.elements;
      long[] metadata = node.metadata;
      int next;

      // Integer.MAX_VALUE marks the end of the linked order.
      for (int index = node.head; index != Integer.MAX_VALUE; index = next) {
         // The next index sits in bits 31 to 61 of the metadata word. It is read before any
         // removal so that dropping the current slot does not break the walk.
         next = (int) (metadata[index] >> 31 & 0x7fffffffL);
         Object slotId = elements[index];
         Object key = ((KeyMapper) this.primary).map(slotId);
         int keyIndex = counts.findKeyIndex(key);
         int count = 0;
         if (keyIndex >= 0) {
            count = counts.values[keyIndex];
         }

         // At most seven slots are kept for each mapped key.
         if (count == 7) {
            slots.remove(slotId);
         } else {
            counts.set(count + 1, key);
         }
      }

   }

   /**
    * Works from the page step, which is page size plus spacing. A zero step returns 0 before it
    * can be used as a divisor. With negative velocity the count starts one page further on.
    */
   @Override
   public float approachOffset(float velocity, float decayOffset) {
      PageScrollState state = (PageScrollState) this.primary;
      int pageSize = state.pageSize();
      ObservedValue layoutInfoState = state.layoutInfoState;
      int pageStep = ((PageLayoutInfo) layoutInfoState.getValue()).pageSpacing + pageSize;
      if (pageStep == 0) {
         return 0.0F;
      }

      int currentPage = state.currentPage;
      if (velocity < 0.0F) {
         ++currentPage;
      }

      // The int cast truncates toward zero, so a decay offset of -250 with a step of 100 gives -2.
      int targetPage = (int) (decayOffset / pageStep) + currentPage;
      int pageCount = state.pageCount();
      int result = 0;
      int coercedPage = RangesKt.coerceIn(targetPage, 0, pageCount);
      state.pageSize();
      int spacing = ((PageLayoutInfo) layoutInfoState.getValue()).pageSpacing;
      long current = currentPage;
      long lower = current - 1L;
      long upper = current + 1L;
      // The approach reaches at most one page away from the current one.
      int distance = Math.abs((RangesKt.coerceIn(RangesKt.coerceIn(coercedPage, (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper)), 0, state.pageCount()) - currentPage) * pageStep) - pageStep;
      if (distance >= 0) {
         result = distance;
      }

      if (result == 0) {
         return result;
      } else {
         // A nonzero distance takes the sign of the velocity, so the offset points in the fling
         // direction.
         return Math.signum(velocity) * result;
      }
   }

   /**
    * Kind 16 combines two freshly provided values into a pair. Any other kind builds a service
    * from the provided config and the dispatch context held in the value holder. Each call fetches
    * new values from the handles.
    */
   @Override
   public Object get() {
      switch (this.kind) {
         case 16: {
            ProviderA first = (ProviderA) ((ProviderHandle) this.primary).get();
            ProviderB second = (ProviderB) ((ProviderHandle) this.secondary).get();
            return new ProviderPair(first, second);
         }
         default: {
            ProviderConfig config = (ProviderConfig) ((ProviderHandle) this.primary).get();
            DispatchContext context = (DispatchContext) ((ValueHolder) this.secondary).instance;
            return new ProvidedService(config, context);
         }
      }
   }

   /**
    * Two items count as compatible when the mapper gives them equal keys; areEqual also treats two
    * null keys as equal.
    */
   @Override
   public boolean areCompatible(Object first, Object second) {
      KeyMapper mapper = (KeyMapper) this.primary;
      return Intrinsics.areEqual(mapper.map(first), mapper.map(second));
   }

   /**
    * Kind 9 returns COROUTINE_SUSPENDED whatever the inner collect returned. Kinds 10 and 11 and
    * the default turn any result that is not suspended into Unit and pass suspension through.
    * Every kind other than 9, 10 and 11 takes the default branch.
    */
   @Override
   public Object collect(ValueCollector collector, SuspendContinuation continuation) {
      switch (this.kind) {
         case 9:
            ((EventFlow) this.primary).collect(new DelegatingSuspendCall(collector, (FlowSource) this.secondary, 0), continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         case 10: {
            Object result = ((FlowOperator) this.primary).collect(new CollectorContinuation(6, collector, (SessionViewModel) this.secondary), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         case 11: {
            Object result = ((FlowOperator) this.primary).collect(new CollectorContinuation(8, collector, (DataLoader) this.secondary), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            Object result = ((CollectingFlow) this.primary).collect(new CollectorContinuation(20, collector, (ImagePickerViewModel) this.secondary), continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }

   /**
    * Measures each visible page's offset against the snap position. lowerBound keeps the nearest
    * distance at or below zero and upperBound the nearest at or above zero; for example, distances
    * -30 and 70 give bounds -30 and 70. A side that was never found copies the other side.
    */
   @Override
   public float snapOffset(float velocity) {
      PageScrollState state = (PageScrollState) this.primary;
      FlingInfo snapPosition = state.layoutInfo().snapPosition;
      List pages = state.layoutInfo().visiblePagesInfo;
      int size = pages.size();
      float upperBound = Float.POSITIVE_INFINITY;
      float lowerBound = Float.NEGATIVE_INFINITY;

      for (int i = 0; i < size; ++i) {
         ItemInfo page = (ItemInfo) pages.get(i);
         int viewportSize = ViewportSizes.mainAxisViewportSize(state.layoutInfo());
         int beforePadding = -state.layoutInfo().beforeContentPadding;
         int afterPadding = state.layoutInfo().afterContentPadding;
         int layoutPageSize = state.layoutInfo().pageSize;
         int offset = page.offset;
         state.pageCount();
         float distance = (float) offset - snapPosition.position(viewportSize, layoutPageSize, beforePadding, afterPadding);
         // A distance of exactly 0 satisfies both tests and sets both bounds to 0.
         if (distance <= 0.0F && distance > lowerBound) {
            lowerBound = distance;
         }

         if (distance >= 0.0F && distance < upperBound) {
            upperBound = distance;
         }
      }

      if (lowerBound == Float.NEGATIVE_INFINITY) {
         lowerBound = upperBound;
      }

      if (upperBound == Float.POSITIVE_INFINITY) {
         upperBound = lowerBound;
      }

      // At the forward end, a forward fling cannot move at all, so both bounds become 0; otherwise
      // only the forward bound is zeroed.
      if (!state.canScrollForward()) {
         if (FlingUtil.isScrollingForward(state, velocity)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            upperBound = 0.0F;
         }
      }

      // At the backward end the backward bound is zeroed, and a backward fling also zeroes the
      // forward bound.
      if (!state.canScrollBackward()) {
         boolean forward = FlingUtil.isScrollingForward(state, velocity);
         lowerBound = 0.0F;
         if (!forward) {
            upperBound = 0.0F;
         }
      }

      // The selector picks the offset; any result other than one of the two bounds or 0 is
      // reported through StateChecks.fail.
      float finalOffset = ((Number) ((ComposeContentLambda) this.secondary).invoke(velocity, lowerBound, upperBound)).floatValue();
      if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0F) {
         StateChecks.fail("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
      }

      // Both bounds stay infinite when no pages are visible; in that case no snap is done and 0 is
      // returned.
      if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return finalOffset;
   }

   /**
    * Returns the cached key from primary, filling it on first use. With no stored encrypted key, a
    * new random 16-character key is made, encrypted with the keystore alias and saved. With a
    * stored key, keystore decryption is tried first. When that yields nothing, the key is
    * decrypted with a root key rebuilt from four component files, then encrypted again through the
    * keystore and saved, so later runs take the keystore path.
    */
   public String getWorkKey() {
      if (TextUtils.isEmpty((String) this.primary)) {
         String encryptedKey = AnalyticsUtil.getStringPref(AnalyticsUtil.getContext(), "Privacy_MY", "PrivacyData");
         String workKey;
         if (TextUtils.isEmpty(encryptedKey)) {
            workKey = RandomStrings.generate(16);
            saveEncryptedKey(KeyEncoder.encrypt("analytics_keystore", workKey));
         } else {
            workKey = KeyEncoder.decrypt("analytics_keystore", encryptedKey);
            if (TextUtils.isEmpty(workKey)) {
               SdkLogger.info("hmsSdk", "deCrypt work key first");
               // The root key is assembled once per holder and cached in secondary.
               if (TextUtils.isEmpty((String) this.secondary)) {
                  ContextHolder holder = new ContextHolder();
                  holder.basePath = AnalyticsUtil.getContext().getFilesDir().getPath();
                  long assembledAt = AnalyticsUtil.getPrivacyLong(AnalyticsUtil.getContext(), "assemblyFlash");
                  String firstComponent;
                  String secondComponent;
                  String thirdComponent;
                  String saltComponent;
                  components: {
                     // -1 means no assembly time has been saved, so fresh components are written.
                     if (-1L == assembledAt) {
                        SdkLogger.info("hmsSdk", "First init components");
                     } else if (System.currentTimeMillis() - assembledAt <= 31536000000L) {
                        // Stored components are reused for up to 365 days.
                        firstComponent = holder.readComponent("aprpap");
                        secondComponent = holder.readComponent("febdoc");
                        thirdComponent = holder.readComponent("marfil");
                        saltComponent = holder.readComponent("maywnj");
                        // Leaving the labeled block here skips the refresh below. The other paths,
                        // first init and components older than the reuse window, fall through to
                        // it.
                        break components;
                     }

                     SdkLogger.info("hmsSdk", "refresh components");
                     firstComponent = RandomStrings.generate(128);
                     holder.writeComponent("aprpap", firstComponent);
                     secondComponent = RandomStrings.generate(128);
                     holder.writeComponent("febdoc", secondComponent);
                     thirdComponent = RandomStrings.generate(128);
                     holder.writeComponent("marfil", thirdComponent);
                     saltComponent = RandomStrings.generate(128);
                     holder.writeComponent("maywnj", saltComponent);
                     // The refresh time is saved only after all four components are written.
                     AnalyticsUtil.saveLongPref(AnalyticsUtil.getContext(), "assemblyFlash", System.currentTimeMillis());
                  }

                  byte[] firstBytes = FailureKt.decodeHex(firstComponent);
                  byte[] secondBytes = FailureKt.decodeHex(secondComponent);
                  byte[] thirdBytes = FailureKt.decodeHex(thirdComponent);
                  byte[] fixedBytes = FailureKt.decodeHex("f6040d0e807aaec325ecf44823765544e92905158169f694b282bf17388632cf95a83bae7d2d235c1f039b0df1dcca5fda619b6f7f459f2ff8d70ddb7b601592fe29fcae58c028f319b3b12495e67aa5390942a997a8cb572c8030b2df5c2b622608bea02b0c3e5d4dff3f72c9e3204049a45c0760cd3604af8d57f0e0c693cc");
                  // The password length is the shortest of the four byte arrays. For example,
                  // lengths 64, 64, 60 and a longer fixed array give 60 chars.
                  int length = firstBytes.length;
                  if (length > secondBytes.length) {
                     length = secondBytes.length;
                  }

                  if (length > thirdBytes.length) {
                     length = thirdBytes.length;
                  }

                  if (length > fixedBytes.length) {
                     length = fixedBytes.length;
                  }

                  char[] password = new char[length];

                  for (int i = 0; i < length; ++i) {
                     // Each char is the XOR of the four bytes at the same index.
                     password[i] = (char) (firstBytes[i] ^ secondBytes[i] ^ thirdBytes[i] ^ fixedBytes[i]);
                  }

                  byte[] salt = FailureKt.decodeHex(saltComponent);
                  byte[] derived;
                  if (length <= 0) {
                     SecurityUtils.logError("PBKDF2", "pbkdf password is empty.");
                     derived = new byte[0];
                  } else if (salt.length <= 0) {
                     SecurityUtils.logError("PBKDF2", "pbkdf salt is empty.");
                     derived = new byte[0];
                  } else if (salt.length < 16) {
                     SecurityUtils.logError("PBKDF2", "pbkdf salt parameter length is not enough, length must be more than 16.");
                     derived = new byte[0];
                  } else {
                     SecurityUtils.logError("PBKDF2", "pbkdf bytes parameter count is less than 256.");
                     derived = new byte[0];
                  }

                  // Caches the hex form of the derived bytes, so later fallbacks in this holder
                  // skip reassembly.
                  this.secondary = FailureKt.encodeHex(derived);
               }

               workKey = CipherHelper.decrypt(encryptedKey, (String) this.secondary);
               // When the fallback decryption yields nothing, a new random key replaces the old
               // one.
               if (TextUtils.isEmpty(workKey)) {
                  workKey = RandomStrings.generate(16);
               }

               saveEncryptedKey(KeyEncoder.encrypt("analytics_keystore", workKey));
               ContextHolder.complete();
            }
         }

         this.primary = workKey;
      }

      return (String) this.primary;
   }

   /**
    * Adds a "name=value" entry to the kind 26 param list. String.valueOf turns a null value into
    * "null", and the builder is sized exactly for the result. toString later joins the entries.
    */
   public void addParam(Object value, String name) {
      int nameLength = name.length();
      String text = String.valueOf(value);
      int textLength = text.length();
      StringBuilder builder = new StringBuilder(nameLength + 1 + textLength);
      builder.append(name).append("=").append(text);
      String param = builder.toString();
      ((ArrayList) this.primary).add(param);
   }

   /**
    * Applies the commands in order to the edit buffer, then builds a new value from the buffer's
    * text, selection and composition, stores it in primary and returns it. When a command throws,
    * commands before it stay applied, and the exception is wrapped with the buffer length,
    * composition, selection and the command list, one per line, with the failing command passed
    * along so it can be marked.
    */
   public EditorValue applyEditCommands(List commands) {
      SelectionRange newSelection = null;
      BufferEdit command = null;
      try {
         int size = commands.size();
         for (int i = 0; i < size; ++i) {
            // Kept outside the loop so the catch block knows which command was running when the
            // failure happened.
            command = (BufferEdit) commands.get(i);
            command.applyTo((EditBuffer) this.secondary);
         }
      } catch (Exception e) {
         StringBuilder builder = new StringBuilder();
         int length = ((EditBuffer) this.secondary).buffer.length();
         String composition = String.valueOf(((EditBuffer) this.secondary).composition());
         EditBuffer failedBuffer = (EditBuffer) this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
               + ", selection=" + SelectionRange.format(TextRanges.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
         builder.append('\n');
         CollectionJoiner.joinTo((Iterable) commands, builder, "\n", new KoinModuleLoader(25, command, this), 60);
         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      EditBuffer buffer = (EditBuffer) this.secondary;
      String text = buffer.buffer.toString();
      AnnotatedText annotatedText = new AnnotatedText(text);
      EditBuffer current = (EditBuffer) this.secondary;
      long selection = TextRanges.pack(current.selectionStart, current.selectionEnd);
      SelectionRange range = new SelectionRange(selection);
      // The previous value's selection decides whether the new range object is used directly or
      // rebuilt from its start and end.
      if (!SelectionRange.isCollapsed(((EditorValue) this.primary).selection)) {
         newSelection = range;
      }

      long packed = newSelection != null ? newSelection.packedValue : TextRanges.pack(SelectionRange.start(selection), SelectionRange.end(selection));
      SelectionRange composition = ((EditBuffer) this.secondary).composition();
      EditorValue value = new EditorValue(annotatedText, packed, composition);
      this.primary = value;
      return value;
   }

   /**
    * The Boolean is unboxed, so a null value throws NullPointerException. false deletes the cached
    * crash files and every file in the three report directories, marks unsent reports as handled
    * and returns an already completed task. true completes the data-collection task and chains the
    * report continuation onto the pending task on the background executor.
    */
   @Override
   public PendingTask transform(Object value) {
      Boolean send = (Boolean) value;
      CrashReporter reporter = (CrashReporter) this.secondary;
      if (!send) {
         // Level 2 is Log.VERBOSE and level 3 below is Log.DEBUG.
         if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
         }

         ReportFileStore fileStore = reporter.fileStore;
         CrashFileFilter filter = CrashReporter.CRASH_FILE_FILTER;
         for (File file : (List<File>) ReportFileStore.safeList(((File) fileStore.sessionsDir).listFiles(filter))) {
            file.delete();
         }

         ReportFileStore reportStore = ((FileCleaner) reporter.reportingCoordinator.cleaner).fileStore;
         FileCleaner.deleteAll(ReportFileStore.safeList(((File) reportStore.reportsDir).listFiles()));
         FileCleaner.deleteAll(ReportFileStore.safeList(((File) reportStore.priorityReportsDir).listFiles()));
         FileCleaner.deleteAll(ReportFileStore.safeList(((File) reportStore.nativeReportsDir).listFiles()));
         reporter.unsentReportsHandled.complete(null);
         return AuthUi.completedTask(null);
      }

      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
      }

      boolean sendReports = send;
      CollectionArbiter arbiter = reporter.dataCollectionArbiter;
      if (sendReports) {
         ((TaskSource) arbiter.dataCollectionTask).complete(null);
         return ((PendingTask) this.primary).continueOnSuccess(reporter.backgroundWorker.executor, new ReportContinuation(24, this));
      }

      Errors.throwIllegalState("An invalid data collection token was used.");
      return null;
   }

   /**
    * Valid only after restore; before that it throws IllegalStateException. Each key can be
    * consumed once: it is removed after reading, so a second call returns null. When the last key
    * goes, the whole bundle is dropped and later calls return null early. A missing key also gives
    * null.
    */
   public Bundle consumeRestoredState(String key) {
      SavedStateStore store = (SavedStateStore) this.primary;
      if (store.isRestored) {
         Bundle restored = store.restoredState;
         if (restored == null) {
            return null;
         }

         Bundle bundle = restored.containsKey(key) ? SecurityUtils.requireSavedBundle(key, restored) : null;
         restored.remove(key);
         if (restored.isEmpty()) {
            store.restoredState = null;
         }

         return bundle;
      } else {
         Errors.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
         return null;
      }
   }

   /**
    * Kind 21 prints the end reason and end state. Kind 26 prints the owner's simple class name and
    * the params, for example Foo{a=1, b=2}. Any other kind uses Object.toString.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 21:
            return "AnimationResult(endReason=" + (EndReason) this.secondary + ", endState=" + (EndState) this.primary + ")";
         case 26: {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.secondary.getClass().getSimpleName());
            sb.append('{');
            ArrayList params = (ArrayList) this.primary;
            int size = params.size();

            for (int i = 0; i < size; ++i) {
               sb.append((String) params.get(i));
               if (i < size - 1) {
                  sb.append(", ");
               }
            }

            return sb.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   /**
    * Lazily builds the path with double-checked locking on this holder. The name includes the
    * config's persistence key, and ensureNotDeleted runs before the config's context is used. Once
    * set, the path does not change for this holder.
    */
   public File getPersistedInstallationFile() {
      if (this.primary == null) {
         synchronized (this) {
            if (this.primary == null) {
               InstallationConfig config = (InstallationConfig) this.secondary;
               config.ensureNotDeleted();
               File filesDir = config.context.getFilesDir();
               String name = "PersistedInstallation." + ((InstallationConfig) this.secondary).persistenceKey() + ".json";
               this.primary = new File(filesDir, name);
            }
         }
      }

      return (File) this.primary;
   }

   /**
    * Reads the current value of the observable state that the kind 19 constructor wrapped around
    * the snapshot.
    */
   public LayoutSnapshot getSnapshot() {
      return (LayoutSnapshot) ((ObservedValue) this.secondary).getValue();
   }

   /**
    * Scans the providers under the store lock for the entry with the handles-provider key and
    * returns its provider, or null when that key is not registered.
    */
   public StateProvider findSavedStateHandlesProvider() {
      SavedStateStore store = (SavedStateStore) this.primary;
      synchronized (store.lock) {
         Iterator iterator = store.providers.entrySet().iterator();
         StateProvider provider;
         do {
            provider = null;
            if (!iterator.hasNext()) {
               return null;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            StateProvider value = (StateProvider) entry.getValue();
            if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
               provider = value;
            }
         } while (provider == null);

         return provider;
      }
   }

   /**
    * Writes the fields as JSON, with the status as an ordinal, to a temp file in the files
    * directory, then renames it onto the persisted file. The target is therefore replaced in one
    * rename instead of being rewritten in place. A failed write deletes the temp file.
    */
   public void writePersistedInstallation(InstallationData data) {
      try {
         JSONObject json = new JSONObject();
         json.put("Fid", data.fid);
         json.put("Status", StatusOrdinals.ordinal(data.registrationStatus));
         json.put("AuthToken", data.authToken);
         json.put("RefreshToken", data.refreshToken);
         json.put("TokenCreationEpochInSecs", data.tokenCreationEpochInSecs);
         json.put("ExpiresInSecs", data.expiresInSecs);
         json.put("FisError", data.fisError);
         InstallationConfig config = (InstallationConfig) this.secondary;
         config.ensureNotDeleted();
         File file = File.createTempFile("PersistedInstallation", "tmp", config.context.getFilesDir());
         try (FileOutputStream output = new FileOutputStream(file)) {
            output.write(json.toString().getBytes("UTF-8"));
         } catch (IOException e) {
            file.delete();
            throw e;
         }
         if (!file.renameTo(this.getPersistedInstallationFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException ignored) {
      }
   }

   /**
    * Status 0 sends the typeface to the callback. Any other status is passed to a failure task,
    * and both run through the callback executor.
    */
   public void onFontResult(FontResult result) {
      CallbackExecutor executor = (CallbackExecutor) this.secondary;
      FontRequestCallback callback = (FontRequestCallback) this.primary;
      int status = result.result;
      if (status == 0) {
         Typeface typeface = result.typeface;
         executor.execute(new TypefaceRetrievedTask(0, callback, typeface));
         return;
      }

      executor.execute(new FailedTask(status, 0, callback));
   }

   /**
    * Reads the whole file in 16 KiB chunks. A missing, unreadable or malformed file leaves an
    * empty JSON object, so string fields read as null and numbers as 0.
    */
   public InstallationData readPersistedInstallation() {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      byte[] buffer = new byte[16384];
      JSONObject json;
      try (FileInputStream input = new FileInputStream(this.getPersistedInstallationFile())) {
         while (true) {
            int read = input.read(buffer, 0, 16384);
            if (read < 0) {
               json = new JSONObject(output.toString());
               break;
            }

            output.write(buffer, 0, read);
         }
      } catch (IOException | JSONException e) {
         json = new JSONObject();
      }

      String fid = json.optString("Fid", null);
      int statusOrdinal = json.optInt("Status", 0);
      String authToken = json.optString("AuthToken", null);
      String refreshToken = json.optString("RefreshToken", null);
      long tokenCreation = json.optLong("TokenCreationEpochInSecs", 0L);
      long expiresIn = json.optLong("ExpiresInSecs", 0L);
      String fisError = json.optString("FisError", null);
      int status = StatusOrdinals.values(5)[statusOrdinal];
      if (status != 0) {
         String missing;
         if (status == 0) {
            missing = " registrationStatus";
         } else {
            missing = "";
         }

         if (missing.isEmpty()) {
            return new InstallationData(fid, status, authToken, refreshToken, expiresIn, tokenCreation, fisError);
         }

         Errors.throwIllegalState("Missing required properties:".concat(missing));
      } else {
         Logger.reportNull("Null registrationStatus");
      }

      return null;
   }

   /**
    * Sets only the kind and leaves both slots null; the boolean only selects this overload.
    */
   public MultiTypeHolder(int kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * General form used by acquireFileLock and by callers that fill both slots directly.
    */
   public MultiTypeHolder(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Kind 26: the owner's class name and the growing param list are used by addParam and toString.
    */
   public MultiTypeHolder(Object owner) {
      this.kind = 26;
      this.secondary = owner;
      this.primary = new ArrayList();
   }

   /**
    * Kind 25: a null listener map throws here, before the source is used by onComplete.
    */
   public MultiTypeHolder(ListenerMap listeners, TaskSource source) {
      this.kind = 25;
      this.primary = source;
      Objects.requireNonNull(listeners);
      this.secondary = listeners;
   }

   /**
    * Kind 13: store access for registerProvider, enableAutoRecreate, consumeRestoredState and
    * findSavedStateHandlesProvider.
    */
   public MultiTypeHolder(SavedStateStore store) {
      this.kind = 13;
      this.primary = store;
   }

   /**
    * Kind 19: the snapshot is wrapped in observable state, which getSnapshot reads.
    */
   public MultiTypeHolder(Repository repository, LayoutSnapshot snapshot) {
      this.kind = 19;
      this.primary = repository;
      this.secondary = StateFactory.stateOf(snapshot);
   }

   /**
    * Kind 29: the pager state and offset selector used by snapOffset and approachOffset.
    */
   public MultiTypeHolder(PageScrollState state, ComposeContentLambda offsetSelector, ControllerParams params) {
      this.kind = 29;
      this.primary = state;
      this.secondary = offsetSelector;
   }

   /**
    * Kind 23: both maps are copied, so later changes to the holder's maps do not reach this one.
    */
   public MultiTypeHolder(MapHolder holder) {
      this.kind = 23;
      this.primary = new HashMap(holder.firstMap);
      this.secondary = new HashMap(holder.secondMap);
   }

   /**
    * Kind 7: primary stays null until getPersistedInstallationFile computes the path.
    */
   public MultiTypeHolder(InstallationConfig config) {
      this.kind = 7;
      this.secondary = config;
   }

   /**
    * Kind 3: the mapper and a fresh count map used by retainSlots and areCompatible.
    */
   public MultiTypeHolder(KeyMapper mapper) {
      this.kind = 3;
      this.primary = mapper;
      ObjectCountMap emptyMap = Defaults.EMPTY;
      this.secondary = new ObjectCountMap();
   }

   public MultiTypeHolder(Animation animation) {
      this.kind = 28;
      this.primary = animation;
      this.secondary = null;
   }

   /**
    * Kind 28 with primary null; the animator is wrapped in its own AnimatorSet.
    */
   public MultiTypeHolder(Animator animator) {
      this.kind = 28;
      this.primary = null;
      AnimatorSet set = new AnimatorSet();
      this.secondary = set;
      set.play(animator);
   }

   /**
    * Kind 24: attaches a text watcher to the field and installs one shared editable factory. The
    * factory is created once under its lock. Class.forName with false only looks the class up
    * without initializing it, and a failed lookup is ignored.
    */
   public MultiTypeHolder(EditText editText) {
      this.kind = 24;
      this.primary = editText;
      TextWatcherAdapter watcher = new TextWatcherAdapter(editText);
      this.secondary = watcher;
      editText.addTextChangedListener(watcher);
      if (ChangeWatcherFactory.instance == null) {
         synchronized (ChangeWatcherFactory.LOCK) {
            if (ChangeWatcherFactory.instance == null) {
               ChangeWatcherFactory factory = new ChangeWatcherFactory();
               try {
                  ChangeWatcherFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcherFactory.class.getClassLoader());
               } catch (Throwable ignored) {
               }

               ChangeWatcherFactory.instance = factory;
            }
         }
      }

      editText.setEditableFactory(ChangeWatcherFactory.instance);
   }

   /**
    * Kind 12: the reporter and the pending task used by transform.
    */
   public MultiTypeHolder(CrashReporter reporter, PendingTask task) {
      this.kind = 12;
      this.secondary = reporter;
      this.primary = task;
   }

   /**
    * Kind 6 creates a channel that drops its oldest element on overflow. Kind 23 starts with two
    * empty maps. Every other kind gets two empty ArrayStores.
    */
   public MultiTypeHolder(int kind) {
      this.kind = kind;
      switch (kind) {
         case 6:
            this.secondary = ChannelFactory.create(0, 2, BufferOverflow.DROP_OLDEST);
            return;
         case 23:
            this.primary = new HashMap();
            this.secondary = new HashMap();
            return;
         default:
            this.primary = new ArrayStore();
            this.secondary = new ArrayStore();
      }
   }
}
