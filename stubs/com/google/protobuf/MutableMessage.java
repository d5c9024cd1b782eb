// Stand-in for the mutable-message type of the protobuf runtime that these classes were written
// against and that no registry serves. protobuf-java has no such type; here it is only the return
// type of each message's internalMutableDefault() and of each MutableDefaultLoader.get(), and
// carries the lookup that those loaders call.
package com.google.protobuf;

public interface MutableMessage {

  /**
   * Loads the named mutable message class and returns its default instance.
   *
   * @throws RuntimeException when the class can't be loaded or gives no mutable default instance
   */
  static MutableMessage internalMutableDefault(String name) {
    try {
      return (MutableMessage) Class.forName(name).getMethod("getDefaultInstance").invoke(null);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new RuntimeException("Cannot load the mutable default instance of " + name, e);
    }
  }
}
