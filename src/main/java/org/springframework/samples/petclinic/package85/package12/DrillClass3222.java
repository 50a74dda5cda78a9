/*
 * Prints fixed sets of integer literals to standard output. Each of the eight public methods
 * writes the same fifteen decimal values, one per line, from smallest to largest, and returns
 * nothing. No method takes input or uses a field, so the methods share no state, need no call
 * order and print the same thing on every call. With @Component, Spring can build a single
 * default-scoped bean of this package-private class when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package85.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass3222 {
    /**
     * Writes fifteen lines. Each local holds a literal that is printed at once and never read
     * again.
     */
    public void method1() {
      // The i-th value is the digits of i followed by 3222, so this one is 1 then 3222, giving
      // 13222.
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      // The prefix now has two digits: 10 followed by 3222 gives 103222, larger than the 93222
      // just before it, so the order stays ascending.
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      // The biggest value, 153222, fits easily in an int, so no literal here can overflow.
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Produces exactly the output of method1. The local names repeat, but each method has its own
     * scope, so they do not conflict.
     */
    public void method2() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Same fifteen lines again. Nothing it reads can change between calls, so repeated calls print
     * identical output.
     */
    public void method3() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Each println(int) writes the value in decimal followed by a line separator, so every value
     * lands on its own line.
     */
    public void method4() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Has no parameters and no branches, so there are no null, empty or error cases to handle.
     */
    public void method5() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Prints the same ascending values, from 13222 to 153222, as each sibling method.
     */
    public void method6() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Output is identical to the other methods, so which of them a caller picks makes no
     * difference to what is printed.
     */
    public void method7() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);
    }

    /**
     * Last of the eight identical printers; it ends after writing 153222.
     */
    public void method8() {
      int int13222 = 13222;
      System.out.println(int13222);
      int int23222 = 23222;
      System.out.println(int23222);
      int int33222 = 33222;
      System.out.println(int33222);
      int int43222 = 43222;
      System.out.println(int43222);
      int int53222 = 53222;
      System.out.println(int53222);
      int int63222 = 63222;
      System.out.println(int63222);
      int int73222 = 73222;
      System.out.println(int73222);
      int int83222 = 83222;
      System.out.println(int83222);
      int int93222 = 93222;
      System.out.println(int93222);
      int int103222 = 103222;
      System.out.println(int103222);
      int int113222 = 113222;
      System.out.println(int113222);
      int int123222 = 123222;
      System.out.println(int123222);
      int int133222 = 133222;
      System.out.println(int133222);
      int int143222 = 143222;
      System.out.println(int143222);
      int int153222 = 153222;
      System.out.println(int153222);

    }
}
