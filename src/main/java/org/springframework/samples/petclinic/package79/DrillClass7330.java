/*
 * Prints a fixed list of int values to standard output as a Spring-managed component. Each of the
 * eight public methods assigns fifteen locals in turn and passes each to System.out.println before
 * the next assignment, giving fifteen lines per call. No method reads input, returns a value or
 * touches a field, so calls are independent and can run in any order or number of times with
 * identical output.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning find the class and register it as a singleton bean, created through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass7330 {

    /**
     * Emits fifteen lines in ascending order. Step k prints k times 10000 plus 7330, so step 7
     * gives 77330.
     */
    public void method1() {
        // Assigning and printing alternate, so the value printed on each line is fixed by the
        // literal just above it and by nothing computed.
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        // Step 10 is the first six-digit value, 10 times 10000 plus 7330 = 107330. The final
        // 157330 stays far inside int range.
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Identical in values and order to method1; any caller gets the same fifteen lines from
     * either.
     */
    public void method2() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Since no instance state is used, the single bean can serve several threads at once. Their
     * printed lines can still mix, because each println is its own call.
     */
    public void method3() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Returns nothing, so tests can observe it only by redirecting System.out before calling it.
     */
    public void method4() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Its locals shadow nothing and clash with no other method's locals of the same names, because
     * each is scoped to this body.
     */
    public void method5() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * A write failure on the stream sets PrintStream's error flag rather than throwing, so all
     * fifteen println calls still run.
     */
    public void method6() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Prior calls leave no trace that would change this method's output.
     */
    public void method7() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }

    /**
     * Last of the eight methods, again printing 17330 first and 157330 last.
     */
    public void method8() {
        int i17330 = 17330;
        System.out.println(i17330);
        int i27330 = 27330;
        System.out.println(i27330);
        int i37330 = 37330;
        System.out.println(i37330);
        int i47330 = 47330;
        System.out.println(i47330);
        int i57330 = 57330;
        System.out.println(i57330);
        int i67330 = 67330;
        System.out.println(i67330);
        int i77330 = 77330;
        System.out.println(i77330);
        int i87330 = 87330;
        System.out.println(i87330);
        int i97330 = 97330;
        System.out.println(i97330);
        int i107330 = 107330;
        System.out.println(i107330);
        int i117330 = 117330;
        System.out.println(i117330);
        int i127330 = 127330;
        System.out.println(i127330);
        int i137330 = 137330;
        System.out.println(i137330);
        int i147330 = 147330;
        System.out.println(i147330);
        int i157330 = 157330;
        System.out.println(i157330);
    }
}
