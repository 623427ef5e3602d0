/*
 * Tests the KvService gRPC calls against an in-process server. MapKv answers each call from a
 * sorted in-memory map, serve wraps it in InProcess and returns a blocking stub on that channel,
 * and stop closes it after every test. The three tests cover storing, scanning and deleting keys,
 * the lock and TTL calls, and the two watch streams.
 */
package org.apache.hugegraph.pd.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.apache.hugegraph.pd.grpc.kv.K;
import org.apache.hugegraph.pd.grpc.kv.KResponse;
import org.apache.hugegraph.pd.grpc.kv.Kv;
import org.apache.hugegraph.pd.grpc.kv.KvResponse;
import org.apache.hugegraph.pd.grpc.kv.KvServiceGrpc;
import org.apache.hugegraph.pd.grpc.kv.LockRequest;
import org.apache.hugegraph.pd.grpc.kv.LockResponse;
import org.apache.hugegraph.pd.grpc.kv.ScanPrefixResponse;
import org.apache.hugegraph.pd.grpc.kv.TTLRequest;
import org.apache.hugegraph.pd.grpc.kv.TTLResponse;
import org.apache.hugegraph.pd.grpc.kv.WatchEvent;
import org.apache.hugegraph.pd.grpc.kv.WatchKv;
import org.apache.hugegraph.pd.grpc.kv.WatchRequest;
import org.apache.hugegraph.pd.grpc.kv.WatchResponse;
import org.apache.hugegraph.pd.grpc.kv.WatchState;
import org.apache.hugegraph.pd.grpc.kv.WatchType;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import support.InProcess;

class KvServiceTest {

  /** A key-value service over a map; each lock call answers with its own name as the key. */
  static class MapKv extends KvServiceGrpc.KvServiceImplBase {
    /**
     * A TreeMap keeps keys sorted, so withPrefix, scanPrefix and watchPrefix all yield keys in
     * order; the watch test expects w/1 before w/2.
     */
    final Map<String, String> map = new TreeMap<>();

    /**
     * Scans every entry and copies the matches into a new sorted map. An empty prefix matches all
     * keys, because startsWith("") is always true, and the first test uses that to list what is
     * left.
     */
    private Map<String, String> withPrefix(String prefix) {
      Map<String, String> found = new TreeMap<>();
      this.map.forEach((k, v) -> {
        if (k.startsWith(prefix)) {
          found.put(k, v);
        }
      });
      return found;
    }

    @Override
    public void put(Kv request, StreamObserver<KvResponse> observer) {
      // Overwrites any value already stored under the key.
      this.map.put(request.getKey(), request.getValue());
      InProcess.reply(observer, KvResponse.getDefaultInstance());
    }

    @Override
    public void get(K request, StreamObserver<KResponse> observer) {
      // A missing key answers "" rather than null; the first test relies on that after deleting
      // a/1.
      InProcess.reply(observer, KResponse.newBuilder()
          .setValue(this.map.getOrDefault(request.getKey(), "")).build());
    }

    @Override
    public void delete(K request, StreamObserver<KvResponse> observer) {
      this.map.remove(request.getKey());
      InProcess.reply(observer, KvResponse.getDefaultInstance());
    }

    @Override
    public void deletePrefix(K request, StreamObserver<KvResponse> observer) {
      // Matches are collected into a separate map first, then removed through the keySet view,
      // which deletes them from the backing map without modifying it during its own iteration.
      this.map.keySet().removeAll(withPrefix(request.getKey()).keySet());
      InProcess.reply(observer, KvResponse.getDefaultInstance());
    }

    @Override
    public void scanPrefix(K request, StreamObserver<ScanPrefixResponse> observer) {
      InProcess.reply(observer, ScanPrefixResponse.newBuilder()
          .putAllKvs(withPrefix(request.getKey())).build());
    }

    private void watchEach(Map<String, String> kvs, WatchRequest request,
                           StreamObserver<WatchResponse> observer) {
      // Sends one WatchResponse per entry, each with state Started and a single Put event carrying
      // the current key and value, then completes the stream so the client's blocking iterator
      // ends. An empty map sends no responses, only the completion.
      kvs.forEach((k, v) -> observer.onNext(WatchResponse.newBuilder()
          .setClientId(request.getClientId()).setState(WatchState.Started)
          .addEvents(WatchEvent.newBuilder().setType(WatchType.Put)
              .setCurrent(WatchKv.newBuilder().setKey(k).setValue(v)))
          .build()));
      observer.onCompleted();
    }

    @Override
    public void watch(WatchRequest request, StreamObserver<WatchResponse> observer) {
      // When the key is absent, map.get returns null and Map.of throws NullPointerException before
      // any response is sent; the test watches only an existing key.
      watchEach(Map.of(request.getKey(), this.map.get(request.getKey())), request, observer);
    }

    @Override
    public void watchPrefix(WatchRequest request, StreamObserver<WatchResponse> observer) {
      watchEach(withPrefix(request.getKey()), request, observer);
    }

    private static void lockReply(String call, LockRequest request,
                                  StreamObserver<LockResponse> observer) {
      // Puts the calling method's name in the key field, echoes ttl and clientId, and always
      // reports success, ignoring the requested key; this lets the test tell which server method a
      // stub call reached.
      InProcess.reply(observer, LockResponse.newBuilder().setKey(call).setTtl(request.getTtl())
          .setClientId(request.getClientId()).setSucceed(true).build());
    }

    @Override
    public void lock(LockRequest request, StreamObserver<LockResponse> observer) {
      lockReply("lock", request, observer);
    }

    @Override
    public void lockWithoutReentrant(LockRequest request, StreamObserver<LockResponse> observer) {
      lockReply("lockWithoutReentrant", request, observer);
    }

    @Override
    public void unlock(LockRequest request, StreamObserver<LockResponse> observer) {
      lockReply("unlock", request, observer);
    }

    @Override
    public void keepAlive(LockRequest request, StreamObserver<LockResponse> observer) {
      lockReply("keepAlive", request, observer);
    }

    @Override
    public void isLocked(LockRequest request, StreamObserver<LockResponse> observer) {
      lockReply("isLocked", request, observer);
    }

    @Override
    public void putTTL(TTLRequest request, StreamObserver<TTLResponse> observer) {
      // Stores the value exactly like put; the ttl is ignored, so nothing expires.
      this.map.put(request.getKey(), request.getValue());
      InProcess.reply(observer, TTLResponse.newBuilder().setSucceed(true).build());
    }

    @Override
    public void keepTTLAlive(TTLRequest request, StreamObserver<TTLResponse> observer) {
      // Succeeds only while the key is present in the map; the test sees false before putTTL and
      // true after it.
      InProcess.reply(observer, TTLResponse.newBuilder()
          .setSucceed(this.map.containsKey(request.getKey())).build());
    }
  }

  /**
   * Set by serve and closed in stop; each test must call serve exactly once, since a second call
   * would replace this and leave the earlier server open.
   */
  private InProcess served;

  private KvServiceGrpc.KvServiceBlockingStub serve(MapKv server) throws Exception {
    this.served = new InProcess(server);
    return KvServiceGrpc.newBlockingStub(this.served.channel);
  }

  @AfterEach
  void stop() {
    this.served.close();
  }

  private static K key(String key) {
    return K.newBuilder().setKey(key).build();
  }

  @Test
  void keyValueCallsStoreScanAndDelete() throws Exception {
    // Puts a/1, a/2 and b/1, then deletes a/1 alone and finally the rest of the a/ prefix, leaving
    // only b/1.
    KvServiceGrpc.KvServiceBlockingStub kv = serve(new MapKv());
    kv.put(Kv.newBuilder().setKey("a/1").setValue("one").build());
    kv.put(Kv.newBuilder().setKey("a/2").setValue("two").build());
    kv.put(Kv.newBuilder().setKey("b/1").setValue("three").build());

    assertEquals("one", kv.get(key("a/1")).getValue());
    assertEquals(Map.of("a/1", "one", "a/2", "two"), kv.scanPrefix(key("a/")).getKvsMap());
    kv.delete(key("a/1"));
    assertEquals("", kv.get(key("a/1")).getValue());
    kv.deletePrefix(key("a/"));
    assertEquals(Map.of("b/1", "three"), kv.scanPrefix(key("")).getKvsMap());
  }

  @Test
  void lockAndTtlCallsReachTheirOwnMethods() throws Exception {
    KvServiceGrpc.KvServiceBlockingStub kv = serve(new MapKv());
    // Reuses one request for all five lock calls, so each response's key shows which server method
    // ran; ttl 30 and clientId 7 come back as longs.
    LockRequest lock = LockRequest.newBuilder().setKey("k").setTtl(30).setClientId(7).build();
    assertEquals("lock", kv.lock(lock).getKey());
    assertEquals("lockWithoutReentrant", kv.lockWithoutReentrant(lock).getKey());
    assertEquals("unlock", kv.unlock(lock).getKey());
    assertEquals("keepAlive", kv.keepAlive(lock).getKey());
    LockResponse locked = kv.isLocked(lock);
    assertEquals(List.of("isLocked", 30L, 7L, true),
        List.of(locked.getKey(), locked.getTtl(), locked.getClientId(), locked.getSucceed()));

    TTLRequest ttl = TTLRequest.newBuilder().setKey("t").setValue("v").setTtl(5).build();
    // Checked before putTTL, so the key is still absent and the call fails.
    assertFalse(kv.keepTTLAlive(ttl).getSucceed());
    assertTrue(kv.putTTL(ttl).getSucceed());
    assertTrue(kv.keepTTLAlive(ttl).getSucceed());
    assertEquals("v", kv.get(key("t")).getValue());
  }

  @Test
  void watchAndWatchPrefixStreamEvents() throws Exception {
    MapKv server = new MapKv();
    // Loads the map directly before serving, bypassing put; "z" lies outside the w/ prefix.
    server.map.putAll(Map.of("w/1", "x", "w/2", "y", "z", "q"));
    KvServiceGrpc.KvServiceBlockingStub kv = serve(server);

    List<String> seen = new ArrayList<>();
    // Server streaming on a blocking stub yields an iterator; each response carries exactly one
    // event, so getEvents(0) is its event.
    kv.watchPrefix(WatchRequest.newBuilder().setKey("w/").setClientId(3).build())
        .forEachRemaining(r -> seen.add(r.getClientId() + ":" + r.getEvents(0).getCurrent()
            .getKey() + "=" + r.getEvents(0).getCurrent().getValue()));
    assertEquals(List.of("3:w/1=x", "3:w/2=y"), seen);

    seen.clear();
    // No clientId is set here, so only the event's value is collected.
    kv.watch(WatchRequest.newBuilder().setKey("z").build())
        .forEachRemaining(r -> seen.add(r.getEvents(0).getCurrent().getValue()));
    assertEquals(List.of("q"), seen);
  }
}
