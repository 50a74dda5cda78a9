/*
 * Writes a fixed series of fifteen integers to standard output from each of eight public
 * no-argument methods, and every method produces identical output. With no fields and no
 * parameters, the methods read and change no shared state, so they can be called in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package90.package91;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package turns the class into a Spring bean, a single instance by default, which
 * holds no state between calls.
 */
@Component
class DrillClass40899 {

    /**
     * Emits fifteen lines, one println per value, starting at 140899 and adding 100000 each step
     * up to 1540899. All values fit comfortably in an int.
     */
    public void method1() {
        // Each literal is assigned to a local used only by the println that follows, so editing
        // one literal alters exactly one printed line.
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        // From this step on the values have seven digits rather than six (940899 + 100000 =
        // 1040899), so the printed lines are not all the same length.
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        // Closes the run at fifteen lines; adding or dropping a pair changes that count for this
        // method only.
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * Repeats method1 line for line. Reusing the same local names is legal because locals are
     * confined to the method that declares them.
     */
    public void method2() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * The output depends on no input, so any call prints exactly the fifteen values listed above,
     * in that order.
     */
    public void method3() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * Each body is a separate copy rather than a call to a shared helper, so changes must be
     * repeated in all eight methods to keep their output the same.
     */
    public void method4() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so concurrent callers may
     * see their lines mixed together.
     */
    public void method5() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream only records it in
     * an error flag that checkError can report.
     */
    public void method6() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * There is no return value; tests can check this method only by capturing standard output, for
     * instance by passing a stream to System.setOut beforehand.
     */
    public void method7() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }

    /**
     * The last copy of the same sequence; one call to each of the eight methods prints 120 lines
     * altogether.
     */
    public void method8() {
        int i140899 = 140899;
        System.out.println(i140899);
        int i240899 = 240899;
        System.out.println(i240899);
        int i340899 = 340899;
        System.out.println(i340899);
        int i440899 = 440899;
        System.out.println(i440899);
        int i540899 = 540899;
        System.out.println(i540899);
        int i640899 = 640899;
        System.out.println(i640899);
        int i740899 = 740899;
        System.out.println(i740899);
        int i840899 = 840899;
        System.out.println(i840899);
        int i940899 = 940899;
        System.out.println(i940899);
        int i1040899 = 1040899;
        System.out.println(i1040899);
        int i1140899 = 1140899;
        System.out.println(i1140899);
        int i1240899 = 1240899;
        System.out.println(i1240899);
        int i1340899 = 1340899;
        System.out.println(i1340899);
        int i1440899 = 1440899;
        System.out.println(i1440899);
        int i1540899 = 1540899;
        System.out.println(i1540899);
    }
}
