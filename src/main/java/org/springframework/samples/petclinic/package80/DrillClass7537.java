/*
 * Prints fixed integer constants to standard output from eight no-argument methods. Each method
 * writes the same fifteen values in the same order, from 17537 up to 157537 in steps of 10000. The
 * class holds no fields, so no call reads or changes state left by another. The methods can
 * therefore be called in any order, and any number of times, with the same result. Spring
 * registers the class as a bean through its annotation, and callers get that bean and invoke the
 * methods directly.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring creates the instance through the implicit
 * no-argument constructor. Because the class is package-private, only code in this same package
 * can name its type directly.
 */
@Component
class DrillClass7537 {

   /**
    * Writes fifteen lines, one per constant, each followed by the platform line separator. The
    * body is 15 assign-then-print pairs, so a full call produces exactly 15 lines and returns
    * nothing.
    */
   public void method1() {
      // Each local is assigned a literal and read once on the next line, so the variable only
      // names the value. The largest value, 157537, is far below Integer.MAX_VALUE (2147483647),
      // so none can overflow.
      int localValue17537 = 17537;
      // println(int) turns the value into its decimal text, so this line shows 17537. Output goes
      // wherever System.out currently points, which System.setOut can redirect.
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      // The values rise by 10000 at each step, so this eighth one is 17537 + 7 × 10000 = 87537.
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      // This is the last of the fifteen prints. After it the method returns and leaves nothing
      // behind for the next call.
      System.out.println(localValue157537);
   }

   /**
    * Produces the same fifteen lines as method1. Local names are scoped to each method body, so
    * reusing them here does not clash with method1's locals.
    */
   public void method2() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * Prints the same output again. A caller running method1 through method8 in turn gets 8 × 15 =
    * 120 lines, with the block of values repeating every 15 lines.
    */
   public void method3() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * Takes no arguments and reads no fields, so its output cannot depend on how or when it is
    * called.
    */
   public void method4() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * If several threads call these methods on the one bean at the same time, each thread prints
    * its own full sequence. Lines from different threads may interleave on the shared System.out
    * stream.
    */
   public void method5() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * Its only effect is output. The locals are discarded on return, so no value survives for
    * another method to use.
    */
   public void method6() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * Assigning int literals cannot fail. println does not throw IOException: a write failure sets
    * the stream's error flag instead, and checkError reports that flag.
    */
   public void method7() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      System.out.println(localValue157537);
   }

   /**
    * This is the final method. Its fifteenth line, 157537, is the last value any method of this
    * class prints.
    */
   public void method8() {
      int localValue17537 = 17537;
      System.out.println(localValue17537);
      int localValue27537 = 27537;
      System.out.println(localValue27537);
      int localValue37537 = 37537;
      System.out.println(localValue37537);
      int localValue47537 = 47537;
      System.out.println(localValue47537);
      int localValue57537 = 57537;
      System.out.println(localValue57537);
      int localValue67537 = 67537;
      System.out.println(localValue67537);
      int localValue77537 = 77537;
      System.out.println(localValue77537);
      int localValue87537 = 87537;
      System.out.println(localValue87537);
      int localValue97537 = 97537;
      System.out.println(localValue97537);
      int localValue107537 = 107537;
      System.out.println(localValue107537);
      int localValue117537 = 117537;
      System.out.println(localValue117537);
      int localValue127537 = 127537;
      System.out.println(localValue127537);
      int localValue137537 = 137537;
      System.out.println(localValue137537);
      int localValue147537 = 147537;
      System.out.println(localValue147537);
      int localValue157537 = 157537;
      // Ends the last sequence with the largest value, 157537, which equals 17537 + 14 × 10000.
      System.out.println(localValue157537);
   }
}
