/*
 * Prints fixed sets of integer literals to standard output. Each of the eight public methods
 * writes the same fifteen decimal values, one per line, in ascending order, and returns nothing.
 * The methods take no arguments and use no fields, so they share no state, need no call order and
 * print the same lines on every call. The @Component annotation lets Spring create a single
 * default-scoped instance of this package-private class when component scanning covers the
 * package.
 */
package org.springframework.samples.petclinic.package85.package12;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the class even though it is package-private, but other code refers to the
 * type directly only from within this package.
 */
@Component
class DrillClass29024 {
    /**
     * Writes fifteen lines to System.out. Each local is set to a literal and passed straight to
     * println, so the variable only names the value and nothing else reads it.
     */
    public void method1() {
      // The i-th value in the sequence is the digits of i followed by 29024, so this first one is
      // 1 then 29024, giving 129024.
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      // From here the prefix has two digits: 10 followed by 29024 gives 1029024, which keeps the
      // values ascending.
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      // The largest value, 1529024, is far below Integer.MAX_VALUE (2147483647), so none of these
      // int literals can overflow.
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to each
     * method, so reusing the same names in every method causes no clash.
     */
    public void method2() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Gives output identical to the methods above; no argument, field or earlier call changes what
     * it prints.
     */
    public void method3() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Prints the same fifteen ascending values, each on its own line in decimal form through
     * println(int).
     */
    public void method4() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * The output matches every other method in this class, so callers may call any of them in any
     * order.
     */
    public void method5() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Has no branches and no input, so there is no empty, null or failing case. Its only effect is
     * the fifteen lines written to standard output.
     */
    public void method6() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Prints the same fifteen literals as its siblings, from 129024 up to 1529024.
     */
    public void method7() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);
    }

    /**
     * Last of the eight identical printers; its output is the same fifteen lines as method1.
     */
    public void method8() {
      int int129024 = 129024;
      System.out.println(int129024);
      int int229024 = 229024;
      System.out.println(int229024);
      int int329024 = 329024;
      System.out.println(int329024);
      int int429024 = 429024;
      System.out.println(int429024);
      int int529024 = 529024;
      System.out.println(int529024);
      int int629024 = 629024;
      System.out.println(int629024);
      int int729024 = 729024;
      System.out.println(int729024);
      int int829024 = 829024;
      System.out.println(int829024);
      int int929024 = 929024;
      System.out.println(int929024);
      int int1029024 = 1029024;
      System.out.println(int1029024);
      int int1129024 = 1129024;
      System.out.println(int1129024);
      int int1229024 = 1229024;
      System.out.println(int1229024);
      int int1329024 = 1329024;
      System.out.println(int1329024);
      int int1429024 = 1429024;
      System.out.println(int1429024);
      int int1529024 = 1529024;
      System.out.println(int1529024);

    }
}
