/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each method writes the same fifteen integer literals, one per line, in the same order.
 * Nothing is returned and no input is read, so a call's only effect is the console output.
 */
package org.springframework.samples.petclinic.package77.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean under the default name drillClass32343, the
 * simple class name with its first letter lowered. Because the class is package-private, code
 * outside this package reaches it only through the container.
 */
@Component
class DrillClass32343 {

    /**
     * Writes its fifteen lines in a fixed order and takes no stream argument. A caller that wants
     * the text somewhere else must redirect System.out before the call.
     */
    public void method1() {
        // println(int) renders the value in decimal followed by the platform line separator, so
        // this first line reads 132343.
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        // This is the last of the fifteen lines. If another thread prints at the same time, its
        // lines may fall between these, because each println call is atomic only on its own.
        System.out.println(1532343);
    }

    /**
     * Produces output identical to method1, but the literals are written out again rather than
     * shared. Changing the values in one method does not update the others, so all eight copies
     * must be edited to keep them in step.
     */
    public void method2() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method3() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method4() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method5() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method6() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method7() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        System.out.println(1532343);
    }

    public void method8() {
        System.out.println(132343);
        System.out.println(232343);
        System.out.println(332343);
        System.out.println(432343);
        System.out.println(532343);
        System.out.println(632343);
        System.out.println(732343);
        System.out.println(832343);
        System.out.println(932343);
        System.out.println(1032343);
        System.out.println(1132343);
        System.out.println(1232343);
        System.out.println(1332343);
        System.out.println(1432343);
        // Ends method8, the last of the eight copies; the method returns right after this line
        // with nothing more printed.
        System.out.println(1532343);
    }
}
