/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods is called. The class has no fields and no shared state, so call order and the number of
 * calls do not affect the output. Each method keeps its values in its own locals, which go out of
 * scope when it returns. @Component lets Spring's component scanning create the class as a bean,
 * from which callers invoke the methods.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in package82 can name the type. Spring can still
 * instantiate it through its default constructor.
 */
@Component
class DrillClass8442 {
    /**
     * Prints fifteen ascending ints, one per line, where the k-th is k*10000+8442. For example,
     * k=1 gives 18442, k=2 gives 28442 and k=15 gives 158442. It reads no input and returns
     * nothing, and its only effect is the printed lines.
     */
    public void method1() {
        // Each local is written once and read once, on the line that follows. The name echoes the
        // literal, so a changed literal should come with a renamed variable to keep the two
        // matching.
        int something18442 = 18442;
        // println(int) prints the decimal form and then a line separator. No value comes near the
        // int limit of 2147483647, so there is no overflow.
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        // The eighth entry, 8*10000+8442 = 88442, sits in the middle of the series. Neighbouring
        // literals always differ by 10000.
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        // This is the last and largest value, 15*10000+8442. After it prints, the method ends.
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * Prints the same fifteen lines as method1 using separate locals. A change here affects only
     * this method's output.
     */
    public void method2() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * println on one PrintStream is synchronized, so concurrent calls keep each line whole. Lines
     * from separate calls may still interleave in the combined output.
     */
    public void method3() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * The default singleton scope can give every caller the same instance. With no fields, this
     * has no effect on the output.
     */
    public void method4() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        // 158442 is the highest value printed by any method of this class.
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * Two calls in a row print the series twice. No flag or counter changes a later call.
     */
    public void method5() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * The lines go to whatever stream System.out refers to when this runs. System.setOut before
     * the call redirects them.
     */
    public void method6() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        // Closing line of the series. Its value matches the last line of every other method here.
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * Straight-line code with no branches, so each call runs all fifteen pairs of statements in
     * the same order.
     */
    public void method7() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        int something158442 = 158442;
        System.out.println(something158442);
    }

    /**
     * No method here calls another, so each call prints one complete series and no more.
     */
    public void method8() {
        int something18442 = 18442;
        System.out.println(something18442);
        int something28442 = 28442;
        System.out.println(something28442);
        int something38442 = 38442;
        System.out.println(something38442);
        int something48442 = 48442;
        System.out.println(something48442);
        int something58442 = 58442;
        System.out.println(something58442);
        int something68442 = 68442;
        System.out.println(something68442);
        int something78442 = 78442;
        System.out.println(something78442);
        int something88442 = 88442;
        System.out.println(something88442);
        int something98442 = 98442;
        System.out.println(something98442);
        int something108442 = 108442;
        System.out.println(something108442);
        int something118442 = 118442;
        System.out.println(something118442);
        int something128442 = 128442;
        System.out.println(something128442);
        int something138442 = 138442;
        System.out.println(something138442);
        int something148442 = 148442;
        System.out.println(something148442);
        // The value before the last is 14*10000+8442 = 148442. This line completes the series with
        // 158442.
        int something158442 = 158442;
        System.out.println(something158442);
    }
}
