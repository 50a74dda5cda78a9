/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. There are no fields, so the methods share nothing and can run in any order or
 * any number of times. Each call prints the same lines. @Component lets Spring's component
 * scanning register the class as a bean that callers use to invoke the methods.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean through the default constructor despite the package-private class. Code
 * outside package82 cannot refer to the type.
 */
@Component
class DrillClass861 {
    /**
     * Prints fifteen ascending ints, one per line, where the k-th is k*1000+861. For example, k=1
     * gives 1861 and k=15 gives 15861. The step here is 1000, not 10000. No input is read and
     * nothing is returned.
     */
    public void method1() {
        // Each local is used only by the println that follows it. Its name repeats the literal, so
        // editing one without the other makes them disagree.
        int something1861 = 1861;
        // println(int) writes the digits and a line separator. All values are small positive ints,
        // so there is no sign or overflow case.
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        // The eighth value is 8*1000+861 = 8861, the middle of the fifteen. The gap between
        // neighbouring literals is 1000 throughout.
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        // This is the last and largest value, 15*1000+861. The method returns after printing it.
        System.out.println(something15861);
    }

    /**
     * Same fifteen lines as method1, kept in its own locals. Changes here affect only this method.
     */
    public void method2() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * Concurrent calls on one System.out keep each line intact because println is synchronized per
     * call. Lines from different threads can still interleave.
     */
    public void method3() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * Callers may share one instance under Spring's default singleton scope. That sharing does not
     * change the output, since there is no state.
     */
    public void method4() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * Each call prints a fresh series. Nothing records earlier calls.
     */
    public void method5() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * Output follows System.out as it is at call time, so System.setOut beforehand sends these
     * lines elsewhere.
     */
    public void method6() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * There is no branch or loop, so the printed sequence is the same on every call.
     */
    public void method7() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        // Final line of the series, equal to the last line of every other method in this class.
        int something15861 = 15861;
        System.out.println(something15861);
    }

    /**
     * No method calls another, so one call to any of the eight prints exactly one series of
     * fifteen lines.
     */
    public void method8() {
        int something1861 = 1861;
        System.out.println(something1861);
        int something2861 = 2861;
        System.out.println(something2861);
        int something3861 = 3861;
        System.out.println(something3861);
        int something4861 = 4861;
        System.out.println(something4861);
        int something5861 = 5861;
        System.out.println(something5861);
        int something6861 = 6861;
        System.out.println(something6861);
        int something7861 = 7861;
        System.out.println(something7861);
        int something8861 = 8861;
        System.out.println(something8861);
        int something9861 = 9861;
        System.out.println(something9861);
        int something10861 = 10861;
        System.out.println(something10861);
        int something11861 = 11861;
        System.out.println(something11861);
        int something12861 = 12861;
        System.out.println(something12861);
        int something13861 = 13861;
        System.out.println(something13861);
        int something14861 = 14861;
        System.out.println(something14861);
        // The value before this one is 14*1000+861 = 14861. This line ends the series with 15861.
        int something15861 = 15861;
        System.out.println(something15861);
    }
}
