package app.media2;

import java.io.File;
import java.io.FileFilter;

public final class EntryTypeFilter implements FileFilter {
   // 0 accepts visible directories, any other value accepts regular files
   public final int mode;

   public EntryTypeFilter(int mode) {
      this.mode = mode;
   }

   /**
    * Hidden directories are skipped in mode 0. On Unix-like systems these are names starting with
    * a dot.
    */
   public final boolean accept(File file) {
      switch(this.mode){
      case 0:
         return file.isDirectory() && !file.isHidden();
      default:
         return file.isFile();
      }
   }
}
