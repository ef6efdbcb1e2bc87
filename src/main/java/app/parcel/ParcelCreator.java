/*
 * Rebuilds objects from a Parcel for many different classes behind one Parcelable.Creator, with
 * the int fixed at construction choosing both the class and the way its bytes are read. Some kinds
 * read values in a fixed order with plain Parcel calls. The others read framed records:
 * FailureKt.validateObjectHeader gives an end position, a loop reads one int header per field and
 * dispatches on its low 16 bits, values go through FailureKt helpers, and FailureKt.ensureAtEnd
 * closes the record. newArray uses the same kind-to-class mapping for typed arrays.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.huawei.hms.core.aidl.b_2;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.entity.auth.PermissionInfo;
import com.huawei.hms.support.api.entity.auth.Scope;

import auth.AccountRecord;
import auth.ItemListRecord;
import auth.ItemRecord;
import auth.ParcelableInfo;
import auth.VersionedRecord;

import bundle.BundleHolder;

import app.welsatec.ConnectionParams;

import app.consent.ConsentLevel;

import app.driver2.DriverParams;

import errors.ParcelReadException;

import failure.FailureKt;

import ids.IdHolder;

import java.util.ArrayList;

import app.order.params.OrderParams;

import orderdetails.OrderType;

import quads.QuadString;

import records.QuadStringRecord;

import response.CompositeResult;
import response.IntentResult;
import response.NamedStringList;

import result.ActivityResult;
import result.IntentSenderRequest;

import app.params.SearchParams;

import state.SizedHolder;

import status.ResolutionRecord;
import status.TimedRecord;

import token.TokenHolder;

import app.widget.BooleanHolder;

/**
 * Parcelable creator shared by several classes; {@code kind} selects the class to create.
 */
public final class ParcelCreator implements Parcelable.Creator {
   /**
    * Chosen once in the constructor and switched on by both createFromParcel and newArray, so a
    * kind must name the same class in both switches or typed arrays will not match the objects
    * created.
    */
   public final int kind;

   /**
    * No range check is made here; any value outside 0 to 28, negatives included, falls to the
    * default branch in both methods and yields AccountRecord.
    */
   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Reads exactly the bytes its kind's writer produced, in that writer's order, and returns the
    * new object; a wrong kind misreads the stream instead of failing early.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Kinds 0 to 10, 15 to 17, 19 and 21 read positional values with no framing, so their read
      // order must match the write order exactly; the others read framed records with numbered
      // fields.
      switch(this.kind) {
      case 0:
         // All reading is left to the PermissionInfo constructor.
         return new PermissionInfo(parcel);
      case 1: {
         // One string is read into field a of a Scope built with 0.
         Scope scope = new Scope(0);
         scope.a = parcel.readString();
         return scope;
      }
      case 2: {
         // getClass() on the parcel throws NullPointerException for a null parcel before any read
         // happens.
         parcel.getClass();
         String name = parcel.readString();
         // Enum.valueOf throws IllegalArgumentException for a name that is not an OrderType
         // constant and NullPointerException if the string read is null.
         OrderType type = OrderType.valueOf(parcel.readString());
         return new OrderParams(name, type);
      }
      case 3: {
         // Fields b, c and d are set first, then the four reads below overwrite them, so the
         // values from the parcel are the ones kept.
         b_2 buffer = new b_2();
         buffer.b = null;
         buffer.c = 1;
         buffer.d = null;
         // Reads happen in this order: an int, a string, then two bundles, both loaded with the
         // Bundle class loader.
         buffer.c = parcel.readInt();
         buffer.a = parcel.readString();
         buffer.b = parcel.readBundle(Bundle.class.getClassLoader());
         buffer.d = parcel.readBundle(Bundle.class.getClassLoader());
         return buffer;
      }
      case 4: {
         // The order is code, message, then pending intent, which must match the writer.
         int statusCode = parcel.readInt();
         String statusMessage = parcel.readString();
         // readPendingIntentOrNullFromParcel returns null when a null was written, so the status
         // can come back without a pending intent.
         PendingIntent pendingIntent = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
         return new Status(statusCode, statusMessage, pendingIntent);
      }
      case 5: {
         parcel.getClass();
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         String fourth = parcel.readString();
         return new QuadString(first, second, third, fourth);
      }
      case 6: {
         parcel.getClass();
         int resultCode = parcel.readInt();
         Intent data;
         // An int flag goes before the intent: 0 means none was written and no Intent bytes
         // follow; any other value means Intent.CREATOR reads one.
         if(parcel.readInt() == 0) {
            data = null;
         } else {
            data = Intent.CREATOR.createFromParcel(parcel);
         }

         return new ActivityResult(resultCode, data);
      }
      case 7: {
         parcel.getClass();
         Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
         // getClass() throws NullPointerException if no IntentSender was written, so the sender is
         // required while the fill-in intent below may be null.
         senderParcelable.getClass();
         IntentSender sender = (IntentSender)senderParcelable;
         // The intent is read with its own class loader, and a null read passes the cast
         // unchanged.
         Intent fillInIntent = (Intent)parcel.readParcelable(Intent.class.getClassLoader());
         // The order is flag values, then flag mask.
         int flagValues = parcel.readInt();
         int flagMask = parcel.readInt();
         return new IntentSenderRequest(sender, fillInIntent, flagValues, flagMask);
      }
      case 8: {
         parcel.getClass();
         String token = parcel.readString();
         return new TokenHolder(token);
      }
      case 9: {
         parcel.getClass();
         String id = parcel.readString();
         return new IdHolder(id);
      }
      case 10: {
         // The int is read only after the SizedHolder constructor has consumed its part of the
         // parcel.
         SizedHolder sizedHolder = new SizedHolder(parcel);
         sizedHolder.size = parcel.readInt();
         return sizedHolder;
      }
      case 11: {
         // The position returned is where this record ends; every loop below stops there, and the
         // same value goes to ensureAtEnd afterwards.
         int end = FailureKt.validateObjectHeader(parcel);
         Intent intent = null;
         int firstCode = 0;
         int secondCode = 0;

         // A field missing from the stream keeps its default (0 or null), and a field that appears
         // twice keeps its last value, because each pass simply reassigns.
         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, and that is the field id; the
            // whole header goes to the helpers so they can read the rest of it.
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     // Ids this reader does not know are passed to skipUnknownField with their
                     // header, so the loop continues with the next field.
                     FailureKt.skipUnknownField(parcel, header);
                  } else {
                     intent = (Intent)FailureKt.createParcelable(parcel, header, Intent.CREATOR);
                  }
               } else {
                  secondCode = FailureKt.readInt(parcel, header);
               }
            } else {
               firstCode = FailureKt.readInt(parcel, header);
            }
         }

         // Called after the loop with the same end position taken from the header.
         FailureKt.ensureAtEnd(parcel, end);
         return new IntentResult(firstCode, secondCode, intent);
      }
      case 12: {
         int end = FailureKt.validateObjectHeader(parcel);
         ArrayList<String> strings = null;
         String name = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  FailureKt.skipUnknownField(parcel, header);
               } else {
                  name = FailureKt.createString(parcel, header);
               }
            } else {
               // The list's payload length comes from the header; 0 gives a null list, not an
               // empty one.
               int size = FailureKt.readSize(parcel, header);
               int start = parcel.dataPosition();
               if(size == 0) {
                  strings = null;
               } else {
                  strings = parcel.createStringArrayList();
                  // Moves the position to exactly start + size after the list, whatever
                  // createStringArrayList consumed, so the next header is read from the right
                  // place.
                  parcel.setDataPosition(start + size);
               }
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new NamedStringList(name, strings);
      }
      case 13: {
         // The layout matches the other framed kinds: 1 is the int code, 2 a ResolutionRecord, 3 a
         // ParcelableInfo, each nested record read through its own CREATOR.
         int end = FailureKt.validateObjectHeader(parcel);
         ResolutionRecord resolution = null;
         int code = 0;
         ParcelableInfo info = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     FailureKt.skipUnknownField(parcel, header);
                  } else {
                     info = (ParcelableInfo)FailureKt.createParcelable(parcel, header, ParcelableInfo.CREATOR);
                  }
               } else {
                  resolution = (ResolutionRecord)FailureKt.createParcelable(parcel, header, ResolutionRecord.CREATOR);
               }
            } else {
               code = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new CompositeResult(code, resolution, info);
      }
      case 14: {
         int end = FailureKt.validateObjectHeader(parcel);
         Bundle bundle = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only field 2, the bundle, is used; every other id is skipped, so the holder gets
            // null if field 2 never appears.
            if((char)header != 2) {
               FailureKt.skipUnknownField(parcel, header);
            } else {
               bundle = FailureKt.createBundle(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new BundleHolder(bundle);
      }
      case 15: {
         BooleanHolder booleanHolder = new BooleanHolder(parcel);
         boolean value;
         // Any nonzero byte reads as true, read after the BooleanHolder constructor has run.
         if(parcel.readByte() != 0) {
            value = true;
         } else {
            value = false;
         }

         booleanHolder.value = value;
         return booleanHolder;
      }
      case 16: {
         parcel.getClass();
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         String fourth = parcel.readString();
         return new QuadStringRecord(first, second, third, fourth);
      }
      case 17: {
         parcel.getClass();
         String first = parcel.readString();
         String second = parcel.readString();
         return new SearchParams(first, second);
      }
      case 18: {
         // Field 1 has no case here and falls to the default skip; ids 2 to 12 fill the
         // GoogleSignInAccount constructor arguments.
         int end = FailureKt.validateObjectHeader(parcel);
         long expirationTime = 0L;
         String id = null;
         String idToken = null;
         String email = null;
         String displayName = null;
         Uri photoUrl = null;
         String serverAuthCode = null;
         String obfuscatedId = null;
         ArrayList<com.google.android.gms.common.api.Scope> scopes = null;
         String givenName = null;
         String familyName = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Switching on the char value uses the same low 16 bits of the header as the nested if
            // chains in the other kinds.
            switch((char)header) {
            case 2:
               id = FailureKt.createString(parcel, header);
               break;
            case 3:
               idToken = FailureKt.createString(parcel, header);
               break;
            case 4:
               email = FailureKt.createString(parcel, header);
               break;
            case 5:
               displayName = FailureKt.createString(parcel, header);
               break;
            case 6:
               photoUrl = (Uri)FailureKt.createParcelable(parcel, header, Uri.CREATOR);
               break;
            case 7:
               serverAuthCode = FailureKt.createString(parcel, header);
               break;
            case 8:
               // The field must hold exactly 8 bytes before the long is read; the same check
               // guards the other long fields below.
               FailureKt.ensureSize(parcel, header, 8);
               expirationTime = parcel.readLong();
               break;
            case 9:
               obfuscatedId = FailureKt.createString(parcel, header);
               break;
            case 10: {
               Parcelable.Creator<com.google.android.gms.common.api.Scope> creator = com.google.android.gms.common.api.Scope.CREATOR;
               // Same size-prefixed list handling as kind 12, but elements are built with the
               // Scope CREATOR and an empty payload gives null.
               int size = FailureKt.readSize(parcel, header);
               int start = parcel.dataPosition();
               if(size == 0) {
                  scopes = null;
               } else {
                  scopes = parcel.createTypedArrayList(creator);
                  // Jumping to start + size keeps the cursor right even if the list reader stopped
                  // short of the declared size.
                  parcel.setDataPosition(start + size);
               }
               break;
            }
            case 11:
               givenName = FailureKt.createString(parcel, header);
               break;
            case 12:
               familyName = FailureKt.createString(parcel, header);
               break;
            // Unlisted ids, field 1 among them, are skipped with their header.
            default:
               FailureKt.skipUnknownField(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
      }
      case 19: {
         parcel.getClass();
         String value = parcel.readString();
         return new DriverParams(value);
      }
      case 20:
         // All reading is left to the ParcelImpl constructor.
         return new ParcelImpl(parcel);
      case 21: {
         parcel.getClass();
         String first = parcel.readString();
         String second = parcel.readString();
         String third = parcel.readString();
         ConsentLevel consentLevel;
         // A presence int goes before the enum name: 0 leaves consentLevel null and no name string
         // is read; otherwise the name goes through valueOf.
         if(parcel.readInt() == 0) {
            consentLevel = null;
         } else {
            consentLevel = ConsentLevel.valueOf(parcel.readString());
         }

         // This string comes after the optional enum, so its position depends on the presence flag
         // read above.
         String fourth = parcel.readString();
         return new ConnectionParams(first, second, third, consentLevel, fourth);
      }
      case 22: {
         // Fields 1 and 2 are ints, 3 a PendingIntent, 4 a string, and 5 an optional Integer that
         // must be 0 or 4 bytes long.
         int end = FailureKt.validateObjectHeader(parcel);
         PendingIntent pendingIntent = null;
         String text = null;
         Integer extra = null;
         int firstCode = 0;
         int secondCode = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        if(field != 5) {
                           FailureKt.skipUnknownField(parcel, header);
                        } else {
                           // A size of 0 means the Integer is absent and stays null, 4 holds one
                           // int, and any other size throws.
                           int size = FailureKt.readSize(parcel, header);
                           if(size == 0) {
                              extra = null;
                           } else if(size == 4) {
                              extra = parcel.readInt();
                           } else {
                              // Example: size 8 gives hexSize "8" and the message "Expected size 4
                              // got 8 (0x8)".
                              String hexSize = Integer.toHexString(size);
                              String expected = String.valueOf(4);
                              String actual = String.valueOf(size);
                              // The capacity adds up the message parts, 19 plus the length of "4"
                              // for the fixed text and 4 + 1 for " (0x" and ")"; for size 8 it is
                              // 1 + 19 + 1 + 4 + 1 + 1 = 27, the exact message length.
                              StringBuilder message = new StringBuilder(expected.length() + 19 + actual.length() + 4 + String.valueOf(hexSize).length() + 1);
                              message.append("Expected size 4 got ").append(size).append(" (0x").append(hexSize).append(")");
                              throw new ParcelReadException(message.toString(), parcel);
                           }
                        }
                     } else {
                        text = FailureKt.createString(parcel, header);
                     }
                  } else {
                     pendingIntent = (PendingIntent)FailureKt.createParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  secondCode = FailureKt.readInt(parcel, header);
               }
            } else {
               firstCode = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new ResolutionRecord(firstCode, secondCode, pendingIntent, text, extra);
      }
      case 23: {
         int end = FailureKt.validateObjectHeader(parcel);
         int code = 0;
         boolean flag = false;
         // Starts at -1, not 0, so a record without field 3 returns -1 for this value.
         long time = -1L;
         String name = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        FailureKt.skipUnknownField(parcel, header);
                     } else {
                        flag = FailureKt.readBoolean(parcel, header);
                     }
                  } else {
                     // A size other than 8 is rejected by ensureSize before the long is read.
                     FailureKt.ensureSize(parcel, header, 8);
                     time = parcel.readLong();
                  }
               } else {
                  code = FailureKt.readInt(parcel, header);
               }
            } else {
               name = FailureKt.createString(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new TimedRecord(name, code, time, flag);
      }
      case 24: {
         int end = FailureKt.validateObjectHeader(parcel);
         String name = null;
         int code = 0;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  FailureKt.skipUnknownField(parcel, header);
               } else {
                  name = FailureKt.createString(parcel, header);
               }
            } else {
               code = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         // The constructor takes the code first and the name second, which is the reverse of the
         // field ids.
         return new com.google.android.gms.common.api.Scope(code, name);
      }
      case 25: {
         int end = FailureKt.validateObjectHeader(parcel);
         String statusMessage = null;
         ResolutionRecord resolution = null;
         int statusCode = 0;
         PendingIntent pendingIntent = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        FailureKt.skipUnknownField(parcel, header);
                     } else {
                        resolution = (ResolutionRecord)FailureKt.createParcelable(parcel, header, ResolutionRecord.CREATOR);
                     }
                  } else {
                     pendingIntent = (PendingIntent)FailureKt.createParcelable(parcel, header, PendingIntent.CREATOR);
                  }
               } else {
                  statusMessage = FailureKt.createString(parcel, header);
               }
            } else {
               statusCode = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         // The argument order (code, message, pending intent, resolution) differs from the field
         // ids, where 3 is the pending intent and 4 the resolution.
         return new com.google.android.gms.common.api.Status(statusCode, statusMessage, pendingIntent, resolution);
      }
      case 26: {
         int end = FailureKt.validateObjectHeader(parcel);
         int code = 0;
         ArrayList<ItemRecord> items = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  FailureKt.skipUnknownField(parcel, header);
               } else {
                  Parcelable.Creator<ItemRecord> creator = ItemRecord.CREATOR;
                  int size = FailureKt.readSize(parcel, header);
                  int start = parcel.dataPosition();
                  // An empty item list is returned as null, as in kinds 12 and 18.
                  if(size == 0) {
                     items = null;
                  } else {
                     items = parcel.createTypedArrayList(creator);
                     parcel.setDataPosition(start + size);
                  }
               }
            } else {
               code = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new ItemListRecord(code, items);
      }
      case 27: {
         int end = FailureKt.validateObjectHeader(parcel);
         int firstCode = 0;
         int secondCode = 0;
         boolean flag = false;
         long time = 0L;
         String name = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        if(field != 5) {
                           FailureKt.skipUnknownField(parcel, header);
                        } else {
                           flag = FailureKt.readBoolean(parcel, header);
                        }
                     } else {
                        secondCode = FailureKt.readInt(parcel, header);
                     }
                  } else {
                     FailureKt.ensureSize(parcel, header, 8);
                     time = parcel.readLong();
                  }
               } else {
                  name = FailureKt.createString(parcel, header);
               }
            } else {
               firstCode = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new VersionedRecord(firstCode, name, time, secondCode, flag);
      }
      case 28: {
         int end = FailureKt.validateObjectHeader(parcel);
         // The ninth field starts at -1 while the other ints start at 0, so a missing field 9
         // gives -1.
         int fifthInt = -1;
         int firstInt = 0;
         int secondInt = 0;
         int thirdInt = 0;
         int fourthInt = 0;
         String firstString = null;
         String secondString = null;
         long firstLong = 0L;
         long secondLong = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               firstInt = FailureKt.readInt(parcel, header);
               break;
            case 2:
               secondInt = FailureKt.readInt(parcel, header);
               break;
            case 3:
               thirdInt = FailureKt.readInt(parcel, header);
               break;
            case 4:
               FailureKt.ensureSize(parcel, header, 8);
               firstLong = parcel.readLong();
               break;
            case 5:
               FailureKt.ensureSize(parcel, header, 8);
               secondLong = parcel.readLong();
               break;
            case 6:
               firstString = FailureKt.createString(parcel, header);
               break;
            case 7:
               secondString = FailureKt.createString(parcel, header);
               break;
            case 8:
               fourthInt = FailureKt.readInt(parcel, header);
               break;
            case 9:
               fifthInt = FailureKt.readInt(parcel, header);
               break;
            default:
               FailureKt.skipUnknownField(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new ItemRecord(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
      }
      default: {
         // Covers every kind not listed above: an int, an Account, a second int and a nested
         // GoogleSignInAccount at ids 1 to 4.
         int end = FailureKt.validateObjectHeader(parcel);
         Account account = null;
         int firstCode = 0;
         int secondCode = 0;
         GoogleSignInAccount signInAccount = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char field = (char)header;
            if(field != 1) {
               if(field != 2) {
                  if(field != 3) {
                     if(field != 4) {
                        FailureKt.skipUnknownField(parcel, header);
                     } else {
                        signInAccount = (GoogleSignInAccount)FailureKt.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                     }
                  } else {
                     secondCode = FailureKt.readInt(parcel, header);
                  }
               } else {
                  account = (Account)FailureKt.createParcelable(parcel, header, Account.CREATOR);
               }
            } else {
               firstCode = FailureKt.readInt(parcel, header);
            }
         }

         FailureKt.ensureAtEnd(parcel, end);
         return new AccountRecord(firstCode, account, secondCode, signInAccount);
      }
      }
   }

   /**
    * Returns an empty typed array of the given length, using the same kind-to-class mapping as
    * createFromParcel.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 0:
         return new PermissionInfo[size];
      case 1:
         return new Scope[size];
      case 2:
         return new OrderParams[size];
      case 3:
         return new b_2[size];
      case 4:
         return new Status[size];
      case 5:
         return new QuadString[size];
      case 6:
         return new ActivityResult[size];
      case 7:
         return new IntentSenderRequest[size];
      case 8:
         return new TokenHolder[size];
      case 9:
         return new IdHolder[size];
      case 10:
         return new SizedHolder[size];
      case 11:
         return new IntentResult[size];
      case 12:
         return new NamedStringList[size];
      case 13:
         return new CompositeResult[size];
      case 14:
         return new BundleHolder[size];
      case 15:
         return new BooleanHolder[size];
      case 16:
         return new QuadStringRecord[size];
      case 17:
         return new SearchParams[size];
      case 18:
         return new GoogleSignInAccount[size];
      case 19:
         return new DriverParams[size];
      case 20:
         return new ParcelImpl[size];
      case 21:
         return new ConnectionParams[size];
      case 22:
         return new ResolutionRecord[size];
      case 23:
         return new TimedRecord[size];
      case 24:
         return new com.google.android.gms.common.api.Scope[size];
      case 25:
         return new com.google.android.gms.common.api.Status[size];
      case 26:
         return new ItemListRecord[size];
      case 27:
         return new VersionedRecord[size];
      case 28:
         return new ItemRecord[size];
      // As in createFromParcel, any kind outside 0 to 28 maps to AccountRecord.
      default:
         return new AccountRecord[size];
      }
   }
}
