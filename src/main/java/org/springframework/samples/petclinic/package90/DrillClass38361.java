/*
 * Writes fixed integers to standard output and does nothing else. The class below has no fields,
 * takes no arguments and returns nothing, so its eight public methods can be called any number of
 * times and in any order. Each method writes the same fifteen lines, one decimal number per line,
 * in ascending order. Calling two methods in a row therefore just repeats that block, and no call
 * depends on an earlier one.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when this package is
 * scanned. It holds no state, so sharing one instance changes nothing in what is printed. The
 * class is package-private and has only the implicit no-argument constructor, which Spring uses to
 * create it.
 */
@Component
class DrillClass38361 {

     /**
      * Prints fifteen lines, from 138361 up to 1538361, each through PrintStream.println(int),
      * which writes the decimal form and then the line separator. Output goes wherever System.out
      * points at the time of the call, so a test that calls System.setOut first can capture the
      * lines.
      */
     public void method1() {
        // Each constant is its index times 100000 plus 38361, so here 1 × 100000 + 38361 = 138361.
        // The local only feeds the println on the next line.
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 38361 = 1038361,
        // while value9 was 938361. The printed lines are therefore not all the same width.
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 38361 = 1538361, is far below Integer.MAX_VALUE
        // (2147483647), so no constant overflows an int.
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Prints the same fifteen values in the same order as method1, so the two produce identical
      * output.
      */
     public void method2() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Repeats method1's sequence line for line and reads no field, so what it prints does not
      * depend on which methods ran before.
      */
     public void method3() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Prints the identical block; as in every method here, its last line is 1538361.
      */
     public void method4() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Same output again, still stepping by exactly 100000 per line, for example 538361 − 438361.
      */
     public void method5() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Each call adds fifteen lines of output, whichever method is chosen.
      */
     public void method6() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * A constant changed here changes only this method's output, because no value is shared
      * between methods.
      */
     public void method7() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }

     /**
      * Last of the eight identical printers; calling all eight once each writes 8 × 15 = 120
      * lines.
      */
     public void method8() {
        int value1 = 138361;
        System.out.println(value1);
        int value2 = 238361;
        System.out.println(value2);
        int value3 = 338361;
        System.out.println(value3);
        int value4 = 438361;
        System.out.println(value4);
        int value5 = 538361;
        System.out.println(value5);
        int value6 = 638361;
        System.out.println(value6);
        int value7 = 738361;
        System.out.println(value7);
        int value8 = 838361;
        System.out.println(value8);
        int value9 = 938361;
        System.out.println(value9);
        int value10 = 1038361;
        System.out.println(value10);
        int value11 = 1138361;
        System.out.println(value11);
        int value12 = 1238361;
        System.out.println(value12);
        int value13 = 1338361;
        System.out.println(value13);
        int value14 = 1438361;
        System.out.println(value14);
        int value15 = 1538361;
        System.out.println(value15);
    }
}
