package app.ui;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * The cursor e and the size limit f come from g0. Indices below rootSize are served by
 * trieIterator, and the rest come from the array k.
 */
public final class PersistentVectorIterator extends g0 {
   public final vn1 vector;
   public int lastIndex;
   public int modCount;
   public dk2 trieIterator;

   public PersistentVectorIterator(vn1 vector, int index) {
      super(index, vector.l);
      this.vector = vector;
      this.modCount = this.vector.g();
      this.lastIndex = -1;
      this.resetTrie();
   }

   /**
    * After its own add, remove or set, the iterator copies modCount again, so only changes made
    * elsewhere throw.
    */
   public final void checkForComodification() {
      if (this.modCount != this.vector.g()) {
         throw new ConcurrentModificationException();
      }
   }

   public void add(Object element) {
      this.checkForComodification();
      this.vector.add(this.e, element);
      // The cursor moves past the inserted element, and lastIndex becomes -1, so remove or set
      // needs another next or previous first.
      ++this.e;
      this.f = this.vector.b();
      this.modCount = this.vector.g();
      this.lastIndex = -1;
      this.resetTrie();
   }

   // points the trie iterator at the vector's current root, reusing it when present
   public final void resetTrie() {
      Object[] root = this.vector.j;
      if (root == null) {
         this.trieIterator = null;
      } else {
         // (l - 1) & -32 rounds down to a multiple of 32. For example, l = 70 gives 64, so indices
         // 64 to 69 come from k.
         int rootSize = this.vector.l - 1 & -32;
         int index = this.e;
         if (index > rootSize) {
            index = rootSize;
         }
         // For example, h = 10 gives height 3.
         int height = this.vector.h / 5 + 1;
         dk2 iterator = this.trieIterator;
         if (iterator == null) {
            this.trieIterator = new dk2(root, index, rootSize, height);
         } else {
            iterator.e = index;
            iterator.f = rootSize;
            iterator.g = height;
            if (iterator.h.length < height) {
               iterator.h = new Object[height];
            }
            Object[] path = iterator.h;
            int atEnd = 0;
            path[0] = root;
            // A cursor at rootSize is positioned on the last trie element, rootSize - 1, with the
            // flag marking it as already past.
            if (index == rootSize) {
               atEnd = 1;
            }
            iterator.i = atEnd != 0;
            iterator.b(index - atEnd, 1);
         }
      }
   }

   public Object next() {
      this.checkForComodification();
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int index = this.e;
         this.lastIndex = index;
         dk2 iterator = this.trieIterator;
         if (iterator == null) {
            this.e = index + 1;
            return this.vector.k[index];
         } else if (iterator.hasNext()) {
            ++this.e;
            return iterator.next();
         } else {
            // Once the trie is exhausted, the tail is indexed relative to f. For example, with f =
            // 64 and e = 66 it reads k[2].
            return this.vector.k[this.e++ - iterator.f];
         }
      }
   }

   public Object previous() {
      this.checkForComodification();
      if (!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         int index = this.e;
         this.lastIndex = index - 1;
         dk2 iterator = this.trieIterator;
         if (iterator == null) {
            this.e = index - 1;
            return this.vector.k[index - 1];
         } else {
            int offset = iterator.f;
            // A cursor past the trie reads the tail. For example, with offset 64 and index 66 it
            // returns k[1].
            if (index > offset) {
               this.e = index - 1;
               return this.vector.k[index - offset - 1];
            } else {
               this.e = index - 1;
               return iterator.previous();
            }
         }
      }
   }

   public void remove() {
      this.checkForComodification();
      int last = this.lastIndex;
      if (last == -1) {
         throw new IllegalStateException();
      } else {
         this.vector.c(last);
         // After next, lastIndex is e - 1 and the cursor steps back onto the removed slot. After
         // previous, lastIndex equals e and the cursor stays.
         if (this.lastIndex < this.e) {
            this.e = this.lastIndex;
         }

         this.f = this.vector.b();
         this.modCount = this.vector.g();
         this.lastIndex = -1;
         this.resetTrie();
      }
   }

   public void set(Object element) {
      this.checkForComodification();
      int last = this.lastIndex;
      if (last == -1) {
         throw new IllegalStateException();
      } else {
         // lastIndex is kept, so set may repeat without another move. trieIterator is then
         // re-pointed at the vector's current root.
         this.vector.set(last, element);
         this.modCount = this.vector.g();
         this.resetTrie();
      }
   }
}
