/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one immediately, so
 * every call emits fifteen lines in rising order, from 15079 to 155079. There are no fields,
 * parameters, return values or calls between the methods. No state carries over from one call to
 * the next, and call order does not matter.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the class as a bean, a single
 * shared instance by default. The class has no fields, so that sharing leaves the printed output
 * unchanged.
 */
@Component
class DrillClass5079 {

    /**
     * Emits fifteen lines: 15079, 25079 and onward through 95079, then 105079 through 155079.
     * println(int) writes each value's decimal digits and then the line separator.
     */
    public void method1() {
        // Every local is assigned once and read once, by the println directly after it. Editing a
        // literal therefore alters only its own output line.
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        // After the blank line the values have six digits instead of five. The top value, 155079,
        // is nowhere near Integer.MAX_VALUE, so the int type holds every value without overflow.
        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Same literals and order as method1, so its output is identical. An edit meant for all
     * methods must be made in all eight bodies separately.
     */
    public void method2() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Produces the same fifteen lines as its siblings, whether or not any other method has run
     * before it.
     */
    public void method3() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Keeps the assign-then-print pattern. No statement reads an earlier local, so deleting one
     * pair removes exactly one line of output.
     */
    public void method4() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Its output is the same as every other method here, opening with 15079 and closing with
     * 155079.
     */
    public void method5() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Nothing synchronizes the whole body. Concurrent calls on the shared bean can therefore mix
     * their lines together on standard output.
     */
    public void method6() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * Output goes directly to System.out, not to a logger, so it ends up wherever standard output
     * is directed.
     */
    public void method7() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        // 155079 is the final line a call writes. Nothing further appears until another method
        // runs.
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }

    /**
     * The last of the eight identical methods. It returns void and declares no checked exception,
     * so the printed lines are its only observable result.
     */
    public void method8() {
        int localVar15079 = 15079;
        System.out.println(localVar15079);
        int localVar25079 = 25079;
        System.out.println(localVar25079);
        int localVar35079 = 35079;
        System.out.println(localVar35079);
        int localVar45079 = 45079;
        System.out.println(localVar45079);
        int localVar55079 = 55079;
        System.out.println(localVar55079);
        int localVar65079 = 65079;
        System.out.println(localVar65079);
        int localVar75079 = 75079;
        System.out.println(localVar75079);
        int localVar85079 = 85079;
        System.out.println(localVar85079);
        int localVar95079 = 95079;
        System.out.println(localVar95079);

        int localVar105079 = 105079;
        System.out.println(localVar105079);
        int localVar115079 = 115079;
        System.out.println(localVar115079);
        int localVar125079 = 125079;
        System.out.println(localVar125079);
        int localVar135079 = 135079;
        System.out.println(localVar135079);
        int localVar145079 = 145079;
        System.out.println(localVar145079);
        int localVar155079 = 155079;
        System.out.println(localVar155079);
    }
}
