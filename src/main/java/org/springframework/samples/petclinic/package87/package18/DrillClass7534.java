/*
 * Prints fixed integers to standard output. The class has eight public methods, and each declares
 * fifteen int locals in turn and prints every local right after assigning it, so one call writes
 * fifteen lines. The methods take no arguments, return nothing, read no fields and share no state,
 * so they can be called in any order and any number of times with the same output. No method calls
 * another, and the only effect that leaves the class is the text written through System.out.
 */
package org.springframework.samples.petclinic.package87.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean, a singleton unless another scope is set. Since the class keeps no fields, one shared
 * instance gives every caller the same output. Its package-private access stops code in other
 * packages from naming the type directly.
 */
@Component
class DrillClass7534 {

    /**
     * Writes fifteen lines, 17534 first and 157534 last, each value 10000 above the one before it.
     * println(int) writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows, so the value
        // printed is always the literal on its assignment line.
        int i17534 = 17534;
        // Each value prints right after its assignment, so the output order follows the statement
        // order, and moving a pair moves its line in the output.
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        // The largest value here, 157534, is far below the int limit of 2147483647, so nothing in
        // this method overflows.
        System.out.println(i157534);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its local names repeat
     * method1's without clashing because each local is scoped to its own method body.
     */
    public void method2() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * Gives the same output as method1 and method2. A caller that runs all eight methods in a row
     * gets 120 lines: the fifteen-value sequence eight times.
     */
    public void method3() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * Has no loop or branch, so every call runs the same thirty statements from top to bottom.
     */
    public void method4() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * No lock in this class orders one call against another, so calls from several threads can mix
     * their lines in System.out.
     */
    public void method5() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * Changing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of the numbers.
     */
    public void method6() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * Output goes wherever System.out points at the time of the call, so a stream set earlier with
     * System.setOut receives every line.
     */
    public void method7() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        System.out.println(i157534);
    }

    /**
     * Like the other seven, it leaves nothing behind in the object, so calling it before or after
     * them does not change what it prints.
     */
    public void method8() {
        int i17534 = 17534;
        System.out.println(i17534);
        int i27534 = 27534;
        System.out.println(i27534);
        int i37534 = 37534;
        System.out.println(i37534);
        int i47534 = 47534;
        System.out.println(i47534);
        int i57534 = 57534;
        System.out.println(i57534);
        int i67534 = 67534;
        System.out.println(i67534);
        int i77534 = 77534;
        System.out.println(i77534);
        int i87534 = 87534;
        System.out.println(i87534);
        int i97534 = 97534;
        System.out.println(i97534);
        int i107534 = 107534;
        System.out.println(i107534);
        int i117534 = 117534;
        System.out.println(i117534);
        int i127534 = 127534;
        System.out.println(i127534);
        int i137534 = 137534;
        System.out.println(i137534);
        int i147534 = 147534;
        System.out.println(i147534);
        int i157534 = 157534;
        // The last line printed by every method of this class is 157534.
        System.out.println(i157534);
    }
}
