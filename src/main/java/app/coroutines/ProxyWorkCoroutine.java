/*
 * Implements a two-argument suspend lambda whose kind field selects one of eight bodies. These
 * bodies launch two child coroutines, remove or upsert proxy profiles or rewrite settings inside a
 * preferences edit, resolve one or many application labels, run a direct UDP relay for a session,
 * or complete navigation transitions. Each call to d creates a fresh instance through n, which
 * carries the same kind and captured values and stores the argument as its receiver, and then runs
 * q on that instance. q switches on kind again and rethrows any throwable unchecked, so failures
 * reach the caller as they were thrown.
 */
package app.coroutines;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import app.coroutines.l0_2;
import app.coroutines.l1_2;

import com.velsavia.proxynova.data.model.AppSettings;
import com.velsavia.proxynova.data.model.ProxyProfile;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import app.proxy.ProxyRepository;
import app.tunnel.RelayConnection;
import app.tunnel.VpnStateStore;

/** Suspend lambda that runs one of several tasks, chosen by {@code kind}, on the captured values. */
public final class ProxyWorkCoroutine extends x5.i_2 implements e6.e_2 {
   /**
    * Ranges over 0 to 7; 7 is set only by the second constructor and reaches the default branches
    * of every switch.
    */
   public final int kind;
   /**
    * Captured values whose types depend on kind and are restored by the casts in n and q.
    */
   public final Object first;
   public final Object second;
   /**
    * Set by n for kinds 0 to 6 to the invocation argument; for kind 7 it holds the state given to
    * the second constructor.
    */
   public Object receiver;

   public ProxyWorkCoroutine(Object first, Object second, Continuation completion, int kind) {
      // The arity 2 matches d taking an input and a continuation.
      super(2, completion);
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object d(Object input, Object continuation) {
      switch (this.kind) {
         case 0:
            // Kinds 0, 4 and 5 return q's value, so the label results of kinds 4 and 5 reach the
            // caller.
            return ((ProxyWorkCoroutine) n((CoroutineScope) input, (Continuation) continuation)).q(r5.x_2.a);
         case 1:
            {
               // Kinds 1, 2, 3, 6 and 7 discard q's value and always return unit.
               ProxyWorkCoroutine coroutine = (ProxyWorkCoroutine) n((MutablePreferences) input, (Continuation) continuation);
               r5.x_2 unit = r5.x_2.a;
               coroutine.q(unit);
               return unit;
            }
         case 2:
            {
               ProxyWorkCoroutine coroutine = (ProxyWorkCoroutine) n((MutablePreferences) input, (Continuation) continuation);
               r5.x_2 unit = r5.x_2.a;
               coroutine.q(unit);
               return unit;
            }
         case 3:
            {
               ProxyWorkCoroutine coroutine = (ProxyWorkCoroutine) n((MutablePreferences) input, (Continuation) continuation);
               r5.x_2 unit = r5.x_2.a;
               coroutine.q(unit);
               return unit;
            }
         case 4:
            return ((ProxyWorkCoroutine) n((CoroutineScope) input, (Continuation) continuation)).q(r5.x_2.a);
         case 5:
            return ((ProxyWorkCoroutine) n((CoroutineScope) input, (Continuation) continuation)).q(r5.x_2.a);
         case 6:
            {
               ProxyWorkCoroutine coroutine = (ProxyWorkCoroutine) n((CoroutineScope) input, (Continuation) continuation);
               r5.x_2 unit = r5.x_2.a;
               coroutine.q(unit);
               return unit;
            }
         default:
            {
               ProxyWorkCoroutine coroutine = (ProxyWorkCoroutine) n((CoroutineScope) input, (Continuation) continuation);
               r5.x_2 unit = r5.x_2.a;
               coroutine.q(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation n(Object value, Continuation completion) {
      // Each branch casts the captured values back to the types its body expects, so a mismatched
      // capture fails here with ClassCastException rather than later in q.
      switch (this.kind) {
         case 0:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((e2.b0_2) this.first, (l1_2) this.second, completion, 0);
               coroutine.receiver = value;
               return coroutine;
            }
         case 1:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((ProxyRepository) this.first, (String) this.second, completion, 1);
               coroutine.receiver = value;
               return coroutine;
            }
         case 2:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((ProxyRepository) this.first, (e6.c_2) this.second, completion, 2);
               coroutine.receiver = value;
               return coroutine;
            }
         case 3:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((ProxyRepository) this.first, (ProxyProfile) this.second, completion, 3);
               coroutine.receiver = value;
               return coroutine;
            }
         case 4:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((String) this.first, (Context) this.second, completion, 4);
               coroutine.receiver = value;
               return coroutine;
            }
         case 5:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((Context) this.first, (List) this.second, completion, 5);
               coroutine.receiver = value;
               return coroutine;
            }
         case 6:
            {
               ProxyWorkCoroutine coroutine = new ProxyWorkCoroutine((RelayConnection) this.first, (byte[]) this.second, completion, 6);
               coroutine.receiver = value;
               return coroutine;
            }
         default:
            // Kind 7 ignores value and reuses this instance's receiver as the state, so the
            // argument passed to d has no effect on this branch.
            return new ProxyWorkCoroutine((u0.v0_2) this.receiver, (o4.o_2) this.first, (i1.t_2) this.second, completion);
      }
   }

   @Override
   public final Object q(Object result) {
      try {
         switch (this.kind) {
            case 0:
               {
                  // Each branch first passes result to r5.a_2.e before doing its work.
                  r5.a_2.e(result);
                  CoroutineScope scope = (CoroutineScope) this.receiver;
                  e2.b0_2 first = (e2.b0_2) this.first;
                  l1_2 second = (l1_2) this.second;
                  // Two l0_2 blocks with variants 1 and 2 are started on the same scope; only the
                  // second call's return value is returned.
                  q6.z_2.t(scope, null, new l0_2(first, second, null, 1), 1);
                  return q6.z_2.t(scope, null, new l0_2(first, second, null, 2), 1);
               }
            case 1:
               {
                  // Removes the profile and, if it was the active one, activates the first remaining profile.
                  String profileId = (String) this.second;
                  MutablePreferences preferences = (MutablePreferences) this.receiver;
                  r5.a_2.e(result);
                  ProxyRepository repository = (ProxyRepository) this.first;
                  Preferences.Key profilesKey = ProxyRepository.PROFILES_KEY;
                  String json = (String) preferences.get(profilesKey);
                  // The default s5.t_2.d is kept when the stored JSON is missing, empty or fails
                  // to decode.
                  Object profiles = s5.t_2.d;
                  if (json != null && json.length() != 0) {
                     Object decoded;
                     try {
                        Json format = repository.json;
                        decoded = format.decodeFromString(new c7.c_2(ProxyProfile.Companion.serializer()), json);
                     } catch (Throwable e) {
                        decoded = r5.a_2.b(e);
                     }
                     // Decode failures are captured as a Result failure rather than thrown, so
                     // corrupted stored data falls back to the default instead of aborting the
                     // edit.
                     if (!(decoded instanceof kotlin.Result.Failure)) {
                        profiles = decoded;
                     }
                  }
                  Iterable iterable = (Iterable) profiles;
                  ArrayList remaining = new ArrayList<>();
                  // Every profile with a matching id is dropped, duplicates included; e.g. ids [a,
                  // b, a] with id a leave [b].
                  for (Object item : iterable) {
                     if (!f6.j_2.a(((ProxyProfile) item).id, profileId)) {
                        remaining.add(item);
                     }
                  }
                  Json format = repository.json;
                  // The whole remaining list is re-encoded and overwrites the stored value, even
                  // when no profile was removed.
                  preferences.set(profilesKey, format.encodeToString(new c7.c_2(ProxyProfile.Companion.serializer()), remaining));
                  Preferences.Key activeKey = ProxyRepository.ACTIVE_PROFILE_ID_KEY;
                  if (f6.j_2.a(preferences.get(activeKey), profileId)) {
                     ProxyProfile profile = (ProxyProfile) s5.m_2.b0(remaining);
                     String nextId;
                     if (profile != null) {
                        nextId = profile.id;
                     } else {
                        nextId = null;
                     }
                     // With no profile left, the active key is removed.
                     if (nextId == null) {
                        preferences.remove(activeKey);
                     } else {
                        preferences.set(activeKey, nextId);
                     }
                  }
                  return r5.x_2.a;
               }
            case 2:
               {
                  MutablePreferences preferences = (MutablePreferences) this.receiver;
                  r5.a_2.e(result);
                  Json format = ((ProxyRepository) this.first).json;
                  Preferences.Key settingsKey = ProxyRepository.SETTINGS_KEY;
                  String json = (String) preferences.get(settingsKey);
                  // Default settings are used when nothing is stored or decoding fails, so the
                  // callback always receives an AppSettings.
                  Object stored = new AppSettings(null, false, null, null, null, false, null, null, null, null,
                        4194303);
                  if (json != null && json.length() != 0) {
                     Object decoded;
                     try {
                        decoded = format.decodeFromString(AppSettings.Companion.serializer(), json);
                     } catch (Throwable e) {
                        decoded = r5.a_2.b(e);
                     }
                     if (!(decoded instanceof kotlin.Result.Failure)) {
                        stored = decoded;
                     }
                  }
                  AppSettings settings = (AppSettings) stored;
                  // The captured callback turns the stored settings into the value that is encoded
                  // and written back under the same key.
                  Object updated = ((e6.c_2) this.second).f(settings);
                  preferences.set(settingsKey, format.encodeToString(AppSettings.Companion.serializer(), updated));
                  return r5.x_2.a;
               }
            case 3:
               {
                  // Replaces the profile with the same id or appends it; it becomes active if none is.
                  ProxyProfile profile = (ProxyProfile) this.second;
                  MutablePreferences preferences = (MutablePreferences) this.receiver;
                  r5.a_2.e(result);
                  Json format = ((ProxyRepository) this.first).json;
                  Preferences.Key profilesKey = ProxyRepository.PROFILES_KEY;
                  String json = (String) preferences.get(profilesKey);
                  Object stored = s5.t_2.d;
                  if (json != null && json.length() != 0) {
                     Object decoded;
                     try {
                        decoded = format.decodeFromString(new c7.c_2(ProxyProfile.Companion.serializer()), json);
                     } catch (Throwable e) {
                        decoded = r5.a_2.b(e);
                     }
                     if (!(decoded instanceof kotlin.Result.Failure)) {
                        stored = decoded;
                     }
                  }
                  // A mutable copy is taken so the matching entry can be replaced or the new one
                  // appended.
                  ArrayList profiles = s5.m_2.p0((Collection) stored);
                  int size = profiles.size();
                  int index = 0;
                  int position = 0;
                  // Linear search for the first profile with the same id, leaving index at -1 when
                  // none matches; e.g. ids [a, b, c] and id b give 1, while id d gives -1.
                  while (true) {
                     if (position >= size) {
                        index = -1;
                        break;
                     }
                     Object item = profiles.get(position);
                     position++;
                     if (f6.j_2.a(((ProxyProfile) item).id, profile.id)) {
                        break;
                     }
                     index++;
                  }
                  if (index >= 0) {
                     // Only the first match is replaced; later duplicates with the same id stay in
                     // the list.
                     profiles.set(index, profile);
                  } else {
                     profiles.add(profile);
                  }
                  preferences.set(profilesKey, format.encodeToString(new c7.c_2(ProxyProfile.Companion.serializer()), profiles));
                  Preferences.Key activeKey = ProxyRepository.ACTIVE_PROFILE_ID_KEY;
                  // An existing active id is never overwritten; the saved profile becomes active
                  // only when the key is absent.
                  if (preferences.get(activeKey) == null) {
                     preferences.set(activeKey, profile.id);
                  }
                  return r5.x_2.a;
               }
            case 4:
               {
                  // Application label of a package, or the package name if it cannot be resolved.
                  r5.a_2.e(result);
                  Context context = (Context) this.second;
                  String packageName = (String) this.first;
                  Object fallback = packageName;
                  Object label;
                  try {
                     PackageManager packageManager = context.getPackageManager();
                     label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                  } catch (Throwable e) {
                     label = r5.a_2.b(e);
                  }
                  // On success the resolved label is returned; on any failure, including an
                  // unknown package, the package name is returned.
                  return !(label instanceof kotlin.Result.Failure) ? label : fallback;
               }
            case 5:
               {
                  // Pairs each package name with its application label, falling back to the package name.
                  r5.a_2.e(result);
                  PackageManager packageManager = ((Context) this.first).getPackageManager();
                  Iterable packageNames = (List) this.second;
                  // The list is sized from the input names so one pair per name can be appended.
                  ArrayList labels = new ArrayList<>(s5.n_2.U(packageNames, 10));
                  for (String packageName : (Iterable<String>) packageNames) {
                     Object label;
                     try {
                        label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0))
                              .toString();
                     } catch (Throwable e) {
                        label = r5.a_2.b(e);
                     }
                     if (label instanceof kotlin.Result.Failure) {
                        label = packageName;
                     }
                     // Pairs are added in input order, one for each name, with the label or the
                     // name itself as the second element.
                     labels.add(new r5.i_2(packageName, label));
                  }
                  return labels;
               }
            case 6:
               {
                  // Opens a protected UDP socket, sends the first datagram and relays replies until the session closes.
                  r5.x_2 unit = r5.x_2.a;
                  r5.a_2.e(result);
                  DatagramSocket socket = new DatagramSocket();
                  // If protecting the socket fails, the socket is closed with any close error
                  // swallowed, the session is closed and nothing is sent.
                  if (!((RelayConnection) this.first).protector.protect(socket)) {
                     try {
                        socket.close();
                     } catch (Throwable e) {
                        r5.a_2.b(e);
                     }
                     ((RelayConnection) this.first).close();
                  } else {
                     ((RelayConnection) this.first).udpSocket = socket;
                     // The socket is stored on the session before writeDatagram is called with the
                     // captured first datagram.
                     RelayConnection.writeDatagram((RelayConnection) this.first, (byte[]) this.second);
                     RelayConnection session = (RelayConnection) this.first;
                     DatagramSocket receiveSocket = session.udpSocket;
                     if (receiveSocket != null) {
                        // 65507 bytes is the largest UDP payload over IPv4, so a single datagram
                        // fits without truncation.
                        byte[] buffer = new byte[65507];
                        DatagramPacket packet = new DatagramPacket(buffer, 65507);
                        try {
                           while (!session.closed.get()) {
                              // The packet length is reset on each pass because receive shrinks it
                              // to the last datagram's size; without the reset, a later, larger
                              // reply would be cut short.
                              packet.setData(buffer, 0, 65507);
                              receiveSocket.receive(packet);
                              session.lastActivity = SystemClock.elapsedRealtime();
                              // Empty datagrams still refresh lastActivity but are neither counted
                              // nor delivered.
                              if (packet.getLength() > 0) {
                                 VpnStateStore.downloadCounter.addAndGet(packet.getLength());
                                 session.deliver(buffer, 0, packet.getLength());
                              }
                           }
                        } catch (Exception e) {
                           // A receive error is logged with the session key and message only while
                           // the session is still open, so an exception caused by closing the
                           // session is not logged.
                           if (!session.closed.get()) {
                              String key = session.key;
                              String message = e.getMessage();
                              Log.d("UdpSession",
                                    "Direct UDP \u63a5\u6536\u7ed3\u675f " + key + "\uff1a" + message);
                           }
                        } finally {
                           // The session is closed on every exit from the receive loop, normal or
                           // exceptional.
                           session.close();
                        }
                     }
                  }
                  return unit;
               }
            default:
               {
                  // Completes the transitions of entries that are neither on the back stack nor still pending.
                  r5.a_2.e(result);
                  Iterable entries = (Set) ((u0.v0_2) this.receiver).getValue();
                  n4.z_2 navigator = (o4.o_2) this.first;
                  i1.t_2 pendingEntries = (i1.t_2) this.second;
                  for (n4.d_2 entry : (Iterable<n4.d_2>) entries) {
                     // An entry is completed only when it is absent from both the list read
                     // through navigator.b() and the pending set.
                     if (!((List) navigator.b().e.d.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                     }
                  }
                  return r5.x_2.a;
               }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves q unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used by n for kind 7; the state goes directly into receiver instead of coming from the
    * invocation argument.
    */
   public ProxyWorkCoroutine(u0.v0_2 state, o4.o_2 navigator, i1.t_2 pendingEntries, Continuation completion) {
      super(2, completion);
      this.kind = 7;
      this.receiver = state;
      this.first = navigator;
      this.second = pendingEntries;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
      // value is ever returned.
      throw (T) thrown;
   }
}
