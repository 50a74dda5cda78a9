/*
 * Emits constant integers to standard output, fifteen lines for each method call. Every method
 * works alone: it assigns its literals to locals, prints each one right away, and returns nothing.
 * The class keeps no fields, so calls share no state, and repeated or reordered calls always print
 * the same lines for a given method. Being a Spring bean is what lets other parts of the program
 * obtain an instance and call these methods.
 */
package org.springframework.samples.petclinic.package89.package25;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's classpath scanning. Spring
 * builds it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass8660 {

    /**
     * Prints fifteen numbers, 18660 through 158660, each on its own line. Nothing is unpadded or
     * reformatted, so the first nine lines are five characters wide and the last six are six
     * characters wide.
     */
    public void method1() {
        // Each local is written once and read once by the next statement, so removing the variable
        // and printing the literal would not change the output.
        int value_18660 = 18660;
        // println(int) renders the number in base ten with String.valueOf and then appends the
        // system line separator, so 18660 becomes the text 18660 followed by that separator.
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        // At 158660 this is the largest value in the method, still far under Integer.MAX_VALUE
        // (2147483647), so every literal here fits an int without overflow.
        int value_158660 = 158660;
        // System.out is a single JVM-wide stream. Its println locks for one line at a time, so
        // output from concurrent calls to these methods can interleave between lines but never
        // within one.
        System.out.println(value_158660);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        // The same local names as in method1 compile without conflict, because each method body is
        // its own scope.
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    /**
     * Same statements as method1. The printed values are not shared through any constant, so each
     * method has to be updated on its own if a value changes.
     */
    public void method3() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    public void method4() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    /**
     * Prints the identical sequence again. A call only appends these lines to standard output and
     * alters no state of the bean.
     */
    public void method5() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    public void method6() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    public void method7() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }

    /**
     * Last of the eight methods. It invokes none of the others, so one call prints only its own
     * fifteen lines.
     */
    public void method8() {
        int value_18660 = 18660;
        System.out.println(value_18660);
        int value_28660 = 28660;
        System.out.println(value_28660);
        int value_38660 = 38660;
        System.out.println(value_38660);
        int value_48660 = 48660;
        System.out.println(value_48660);
        int value_58660 = 58660;
        System.out.println(value_58660);
        int value_68660 = 68660;
        System.out.println(value_68660);
        int value_78660 = 78660;
        System.out.println(value_78660);
        int value_88660 = 88660;
        System.out.println(value_88660);
        int value_98660 = 98660;
        System.out.println(value_98660);
        int value_108660 = 108660;
        System.out.println(value_108660);
        int value_118660 = 118660;
        System.out.println(value_118660);
        int value_128660 = 128660;
        System.out.println(value_128660);
        int value_138660 = 138660;
        System.out.println(value_138660);
        int value_148660 = 148660;
        System.out.println(value_148660);
        int value_158660 = 158660;
        System.out.println(value_158660);
    }
}
