/*
 * Emits fixed integer constants on standard output and performs no other work. The eight public
 * methods each assign fifteen int literals to locals and print each one straight away, giving
 * fifteen ascending lines per call, from 15131 to 155131. None of the methods takes arguments,
 * returns a value, touches a field or calls another method. Because they share no state, any call
 * order and any number of repeats give the same output.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which by default creates one shared
 * instance. The class keeps no state, so sharing that instance has no effect on the output.
 */
@Component
class DrillClass5131 {

    /**
     * Produces fifteen lines: 15131, 25131 and so on through 95131, then 105131 through 155131.
     * Each println(int) call writes one value's digits followed by a line separator.
     */
    public void method1() {
        // Each local is used only by the println that comes right after it. Altering a literal
        // therefore changes that single line of output and nothing else.
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        // From here on the values have six digits rather than five. The maximum, 155131, lies far
        // below Integer.MAX_VALUE, so none of them overflow an int.
        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, giving identical output. A
     * change intended for every method must be applied to each of the eight bodies.
     */
    public void method2() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * Yields the same fifteen-line sequence as the other methods, independent of what ran before
     * it.
     */
    public void method3() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * Follows the same assign-then-print pairs. Since no statement depends on an earlier local,
     * removing one pair removes only its own line.
     */
    public void method4() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * Its output is identical to every other method in the class, beginning at 15131 and ending at
     * 155131.
     */
    public void method5() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * No lock covers the whole method. When threads call the shared bean at the same time, their
     * lines can interleave on standard output.
     */
    public void method6() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * Prints through System.out rather than a logger, so the output follows any redirection of
     * standard output.
     */
    public void method7() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        // 155131 is the last line each call emits. Nothing else is printed until another method is
        // called.
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }

    /**
     * The eighth method, identical to the others. With no return value and no checked exception,
     * its only visible effect is the fifteen printed lines.
     */
    public void method8() {
        int localVar15131 = 15131;
        System.out.println(localVar15131);
        int localVar25131 = 25131;
        System.out.println(localVar25131);
        int localVar35131 = 35131;
        System.out.println(localVar35131);
        int localVar45131 = 45131;
        System.out.println(localVar45131);
        int localVar55131 = 55131;
        System.out.println(localVar55131);
        int localVar65131 = 65131;
        System.out.println(localVar65131);
        int localVar75131 = 75131;
        System.out.println(localVar75131);
        int localVar85131 = 85131;
        System.out.println(localVar85131);
        int localVar95131 = 95131;
        System.out.println(localVar95131);

        int localVar105131 = 105131;
        System.out.println(localVar105131);
        int localVar115131 = 115131;
        System.out.println(localVar115131);
        int localVar125131 = 125131;
        System.out.println(localVar125131);
        int localVar135131 = 135131;
        System.out.println(localVar135131);
        int localVar145131 = 145131;
        System.out.println(localVar145131);
        int localVar155131 = 155131;
        System.out.println(localVar155131);
    }
}
