package unnamed;

import java.util.Map;

public final class MapBuilderEntry implements Map.Entry, MutableEntry {
   public final MapBuilder map;
   public final int index;

   /**
    * A live view of one slot. Reads and writes go straight to the map's arrays at this index.
    */
   public MapBuilderEntry(MapBuilder map, int index) {
      KotlinIntrinsics.checkNotNullParameter(map, "map");
      this.map = map;
      this.index = index;
   }

   @Override
   public Object getKey() {
      return this.map.keysArray[this.index];
   }

   @Override
   public Object getValue() {
      Object[] valuesArray = this.map.valuesArray;
      // The values array can be null until a value is stored. It is read here only when a value
      // must already exist.
      KotlinIntrinsics.checkNotNull(valuesArray);
      return valuesArray[this.index];
   }

   @Override
   public Object setValue(Object newValue) {
      this.map.checkIsMutable$kotlin_stdlib();
      // Creates the values array on the first write if needed, so it is not read directly like in
      // getValue.
      Object[] valuesArray = MapBuilder._access$allocateValuesArray(this.map);
      Object oldValue = valuesArray[this.index];
      valuesArray[this.index] = newValue;
      return oldValue;
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any Map.Entry with equal key and value. hashCode XORs the same two hashes, so
      // equal entries hash alike.
      return other instanceof Map.Entry && KotlinIntrinsics.areEqual(((Map.Entry)other).getKey(), this.getKey()) && KotlinIntrinsics.areEqual(((Map.Entry)other).getValue(), this.getValue());
   }

   @Override
   public int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
