/*
 * Prints a fixed run of integers to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals one after another and hands each one straight to
 * System.out.println, so one call prints fifteen lines and returns nothing. Step k, from 1 to 15,
 * holds k * 10000 + 8686, so the output runs from 18686 up to 158686. All eight methods print the
 * same sequence and share nothing, so no call order is required.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by component scanning of this package and held as one
 * singleton instance. With no fields, that shared instance carries no state between callers.
 */
@Component
class DrillClass8686 {
    /**
     * Prints 18686 through 158686 in steps of 10000, one value per line. It has no branches or
     * loops, so a call always prints fifteen lines.
     */
    public void method1() {
        // For step k=1, 1 * 10000 + 8686 = 18686. Each local is read only once, by the println on
        // the next line.
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        // Step k=10 gives 108686, the first value with six digits, so from here the printed lines
        // are one character wider.
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        // This is the final and largest value, 15 * 10000 + 8686 = 158686, well within int range,
        // so none of these values can overflow.
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Its output matches method1 line for line, so the two cannot be told apart from the stream.
     */
    public void method2() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * println on a PrintStream signals write failure by setting an error flag, not by throwing
     * IOException, so a failing stream does not stop this method partway through.
     */
    public void method3() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Uses only locals, so parallel calls need no synchronization. Lines from simultaneous calls
     * can interleave, though, because every println is a separate write.
     */
    public void method4() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Output grows linearly with calls; for example, two calls print 30 lines, with 18686 to
     * 158686 appearing twice.
     */
    public void method5() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Local names such as x18686 repeat across methods without conflict, because each is scoped to
     * its own method body.
     */
    public void method6() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Values print in the order they are declared, smallest first, because each one is written
     * right after it is assigned.
     */
    public void method7() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }

    /**
     * Takes no input and changes no state, so its only visible effect is the same fifteen lines
     * the other methods print.
     */
    public void method8() {
        int x18686 = 18686;
        System.out.println(x18686);
        int x28686 = 28686;
        System.out.println(x28686);
        int x38686 = 38686;
        System.out.println(x38686);
        int x48686 = 48686;
        System.out.println(x48686);
        int x58686 = 58686;
        System.out.println(x58686);
        int x68686 = 68686;
        System.out.println(x68686);
        int x78686 = 78686;
        System.out.println(x78686);
        int x88686 = 88686;
        System.out.println(x88686);
        int x98686 = 98686;
        System.out.println(x98686);
        int x108686 = 108686;
        System.out.println(x108686);
        int x118686 = 118686;
        System.out.println(x118686);
        int x128686 = 128686;
        System.out.println(x128686);
        int x138686 = 138686;
        System.out.println(x138686);
        int x148686 = 148686;
        System.out.println(x148686);
        int x158686 = 158686;
        System.out.println(x158686);
    }
}
