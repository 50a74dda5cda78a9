/*
 * Writes fixed integer sequences to standard output. Eight public methods each assign fifteen int
 * locals one after another and print each value immediately, giving fifteen lines per call. All
 * eight print the same sequence, where the k-th value is k * 100000 + 39332, from 139332 to
 * 1539332. Since there are no fields, the methods share no state, need no call order and return
 * nothing; output is their only effect. The Spring component annotation makes the class eligible
 * for creation as a bean by component scanning.
 */
package org.springframework.samples.petclinic.package77.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up as a bean; as a package-private type, it can
 * only be referenced by name from this package.
 */
@Component
class DrillClass39332 {
    /**
     * Prints fifteen lines beginning with 139332, each later value 100000 higher; every call gives
     * identical output because no input or field is involved.
     */
    public void method1() {
        // First term, 1 * 100000 + 39332; each local serves only the println that follows it.
        int alpha1 = 139332;
        System.out.println(alpha1);
        int alpha2 = 239332;
        System.out.println(alpha2);
        int alpha3 = 339332;
        System.out.println(alpha3);
        int alpha4 = 439332;
        System.out.println(alpha4);
        int alpha5 = 539332;
        System.out.println(alpha5);
        int alpha6 = 639332;
        System.out.println(alpha6);
        int alpha7 = 739332;
        System.out.println(alpha7);
        int alpha8 = 839332;
        System.out.println(alpha8);
        int alpha9 = 939332;
        System.out.println(alpha9);
        // Tenth value, 10 * 100000 + 39332 = 1039332, is the first seven-digit number printed; the
        // nine before it have six digits.
        int alpha10 = 1039332;
        System.out.println(alpha10);
        int alpha11 = 1139332;
        System.out.println(alpha11);
        int alpha12 = 1239332;
        System.out.println(alpha12);
        int alpha13 = 1339332;
        System.out.println(alpha13);
        int alpha14 = 1439332;
        System.out.println(alpha14);
        // Final and largest value, 1539332, well inside the int range whose top is 2147483647, so
        // no overflow occurs.
        int alpha15 = 1539332;
        System.out.println(alpha15);
    }
    /**
     * Output matches method1 line for line, so the printed text does not reveal which method
     * produced it.
     */
    public void method2() {
        int beta1 = 139332;
        System.out.println(beta1);
        int beta2 = 239332;
        System.out.println(beta2);
        int beta3 = 339332;
        System.out.println(beta3);
        int beta4 = 439332;
        System.out.println(beta4);
        int beta5 = 539332;
        System.out.println(beta5);
        int beta6 = 639332;
        System.out.println(beta6);
        int beta7 = 739332;
        System.out.println(beta7);
        int beta8 = 839332;
        System.out.println(beta8);
        int beta9 = 939332;
        System.out.println(beta9);
        int beta10 = 1039332;
        System.out.println(beta10);
        int beta11 = 1139332;
        System.out.println(beta11);
        int beta12 = 1239332;
        System.out.println(beta12);
        int beta13 = 1339332;
        System.out.println(beta13);
        int beta14 = 1439332;
        System.out.println(beta14);
        int beta15 = 1539332;
        System.out.println(beta15);
    }
    /**
     * Same fifteen values; printing goes straight to System.out, so any System.setOut redirection
     * in effect at call time receives these lines.
     */
    public void method3() {
        int gamma1 = 139332;
        System.out.println(gamma1);
        int gamma2 = 239332;
        System.out.println(gamma2);
        int gamma3 = 339332;
        System.out.println(gamma3);
        int gamma4 = 439332;
        System.out.println(gamma4);
        int gamma5 = 539332;
        System.out.println(gamma5);
        int gamma6 = 639332;
        System.out.println(gamma6);
        int gamma7 = 739332;
        System.out.println(gamma7);
        int gamma8 = 839332;
        System.out.println(gamma8);
        int gamma9 = 939332;
        System.out.println(gamma9);
        int gamma10 = 1039332;
        System.out.println(gamma10);
        int gamma11 = 1139332;
        System.out.println(gamma11);
        int gamma12 = 1239332;
        System.out.println(gamma12);
        int gamma13 = 1339332;
        System.out.println(gamma13);
        int gamma14 = 1439332;
        System.out.println(gamma14);
        int gamma15 = 1539332;
        System.out.println(gamma15);
    }
    /**
     * Values are printed in declaration order, so moving any assignment-and-println pair moves
     * that number in the output.
     */
    public void method4() {
        int delta1 = 139332;
        System.out.println(delta1);
        int delta2 = 239332;
        System.out.println(delta2);
        int delta3 = 339332;
        System.out.println(delta3);
        int delta4 = 439332;
        System.out.println(delta4);
        int delta5 = 539332;
        System.out.println(delta5);
        int delta6 = 639332;
        System.out.println(delta6);
        int delta7 = 739332;
        System.out.println(delta7);
        int delta8 = 839332;
        System.out.println(delta8);
        int delta9 = 939332;
        System.out.println(delta9);
        int delta10 = 1039332;
        System.out.println(delta10);
        int delta11 = 1139332;
        System.out.println(delta11);
        int delta12 = 1239332;
        System.out.println(delta12);
        int delta13 = 1339332;
        System.out.println(delta13);
        int delta14 = 1439332;
        System.out.println(delta14);
        int delta15 = 1539332;
        System.out.println(delta15);
    }
    /**
     * Fifteen lines from 139332 to 1539332; the item locals exist only for the duration of the
     * call and leave no state behind.
     */
    public void method5() {
        int item1 = 139332;
        System.out.println(item1);
        int item2 = 239332;
        System.out.println(item2);
        int item3 = 339332;
        System.out.println(item3);
        int item4 = 439332;
        System.out.println(item4);
        int item5 = 539332;
        System.out.println(item5);
        int item6 = 639332;
        System.out.println(item6);
        int item7 = 739332;
        System.out.println(item7);
        int item8 = 839332;
        System.out.println(item8);
        int item9 = 939332;
        System.out.println(item9);
        int item10 = 1039332;
        System.out.println(item10);
        int item11 = 1139332;
        System.out.println(item11);
        int item12 = 1239332;
        System.out.println(item12);
        int item13 = 1339332;
        System.out.println(item13);
        int item14 = 1439332;
        System.out.println(item14);
        int item15 = 1539332;
        System.out.println(item15);
    }
    /**
     * Same sequence; concurrent calls on this bean from different threads may interleave their
     * lines, since every value is printed by its own println call.
     */
    public void method6() {
        int epsilon1 = 139332;
        System.out.println(epsilon1);
        int epsilon2 = 239332;
        System.out.println(epsilon2);
        int epsilon3 = 339332;
        System.out.println(epsilon3);
        int epsilon4 = 439332;
        System.out.println(epsilon4);
        int epsilon5 = 539332;
        System.out.println(epsilon5);
        int epsilon6 = 639332;
        System.out.println(epsilon6);
        int epsilon7 = 739332;
        System.out.println(epsilon7);
        int epsilon8 = 839332;
        System.out.println(epsilon8);
        int epsilon9 = 939332;
        System.out.println(epsilon9);
        int epsilon10 = 1039332;
        System.out.println(epsilon10);
        int epsilon11 = 1139332;
        System.out.println(epsilon11);
        int epsilon12 = 1239332;
        System.out.println(epsilon12);
        int epsilon13 = 1339332;
        System.out.println(epsilon13);
        int epsilon14 = 1439332;
        System.out.println(epsilon14);
        int epsilon15 = 1539332;
        System.out.println(epsilon15);
    }
    /**
     * Prints 139332 through 1539332 in steps of 100000, each as decimal text on its own line.
     */
    public void method7() {
        int zeta1 = 139332;
        System.out.println(zeta1);
        int zeta2 = 239332;
        System.out.println(zeta2);
        int zeta3 = 339332;
        System.out.println(zeta3);
        int zeta4 = 439332;
        System.out.println(zeta4);
        int zeta5 = 539332;
        System.out.println(zeta5);
        int zeta6 = 639332;
        System.out.println(zeta6);
        int zeta7 = 739332;
        System.out.println(zeta7);
        int zeta8 = 839332;
        System.out.println(zeta8);
        int zeta9 = 939332;
        System.out.println(zeta9);
        int zeta10 = 1039332;
        System.out.println(zeta10);
        int zeta11 = 1139332;
        System.out.println(zeta11);
        int zeta12 = 1239332;
        System.out.println(zeta12);
        int zeta13 = 1339332;
        System.out.println(zeta13);
        int zeta14 = 1439332;
        System.out.println(zeta14);
        int zeta15 = 1539332;
        System.out.println(zeta15);
    }
    /**
     * The eighth method with the identical sequence: fifteen lines, 139332 first and 1539332 last.
     */
    public void method8() {
        int eta1 = 139332;
        System.out.println(eta1);
        int eta2 = 239332;
        System.out.println(eta2);
        int eta3 = 339332;
        System.out.println(eta3);
        int eta4 = 439332;
        System.out.println(eta4);
        int eta5 = 539332;
        System.out.println(eta5);
        int eta6 = 639332;
        System.out.println(eta6);
        int eta7 = 739332;
        System.out.println(eta7);
        int eta8 = 839332;
        System.out.println(eta8);
        int eta9 = 939332;
        System.out.println(eta9);
        int eta10 = 1039332;
        System.out.println(eta10);
        int eta11 = 1139332;
        System.out.println(eta11);
        int eta12 = 1239332;
        System.out.println(eta12);
        int eta13 = 1339332;
        System.out.println(eta13);
        int eta14 = 1439332;
        System.out.println(eta14);
        int eta15 = 1539332;
        System.out.println(eta15);
    }
}
