/*
 * Derives contains and containsAll from indexOf, derives both iterators from listIterator starting
 * at 0, and returns a SubListView over this list for subList. plusAll gets a builder from
 * newBuilder, appends the given elements and builds the result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Operations that change the list return a new list.
public abstract class ImmutableList extends BaseCollection {
  public abstract ImmutableList
  filter(ItemPredicate pred);

  @Override
  public final boolean
  contains(Object element) {
    return indexOf(element) != -1;
  }

  @Override
  public final boolean
  containsAll(Collection collection) {
    Iterable iterable = (Iterable) collection;
    // An empty collection gives true at once; otherwise each element is checked through contains,
    // and the first miss returns false.
    if(iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
      return true;
    }
    for(Object x : iterable) {
      if(!contains(x)) {
        return false;
      }
    }

    return true;
  }

  public abstract ImmutableList
  removeAt(int index0Base);

  public abstract ImmutableList
  set(int index0Base, Object element);

  public abstract ImmutableList
  plus(Object element);

  public abstract ImmutableList
  insert(int index0Base, Object elt);

  @Override
  public final ListIterator
  listIterator() {
    return listIterator(0);
  }

  @Override
  public final Iterator
  iterator() {
    return listIterator(0);
  }

  @Override
  public final List
  subList(int fromInclusive, int toExclusive) {
    return new SubListView(this, fromInclusive, toExclusive);
  }

  public ImmutableList
  plusAll(Collection toAdd) {
    // Whether the result keeps this list's elements depends on what newBuilder starts the builder
    // with; this method only appends toAdd and builds.
    ImmutableListBuilder builder = newBuilder();
    builder.addAll(toAdd);
    return builder.build();
  }

  public abstract ImmutableListBuilder
  newBuilder();

  public ImmutableList() {
    super(0);
  }
}
