/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals and prints each one right after assigning it, so one call writes
 * fifteen lines. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times. Each call writes the same output, and every method uses the same
 * fifteen values, running from 16222 to 156222 in steps of 10000.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it registers an instance of this
 * package-private class as a bean. The class declares no constructor and no fields, so the
 * implicit default constructor is all the container needs to create it.
 */
@Component
class DrillClass6222 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. The value of
     * localVarN is N*10000 + 6222, so localVar1 prints 16222 and localVar15 prints 156222. Nothing
     * is read or returned, so the output never depends on input or on earlier calls.
     */
    public void method1(){
        // Each assignment is followed at once by its println, so a value is printed before the
        // next local is declared. Reordering these pairs would change the line order of the
        // output.
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because it assigns the same constants in
     * the same order. The largest value, 156222, is far below Integer.MAX_VALUE, so none of these
     * literals can overflow an int.
     */
    public void method2(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * Prints the same 16222 to 156222 sequence. println(int) turns each value into its decimal
     * text and appends the platform line separator, so each value ends up on its own line.
     */
    public void method3(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * Has no synchronization. If two threads call this method, or this and another method, at the
     * same time, their fifteen-line blocks can interleave on System.out.
     */
    public void method4(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * Worked trace: localVar5 holds 5*10000 + 6222 = 56222 and is printed as the fifth line.
     * localVar11 holds 116222 and is printed as the eleventh. The step of 10000 between neighbours
     * holds for all fifteen.
     */
    public void method5(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * Its locals live only for the duration of the call. Nothing is stored in a field or returned,
     * so the only effect a caller can observe is the text written to standard output.
     */
    public void method6(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * If System.setOut has replaced System.out, these fifteen lines go to that stream instead. The
     * method never chooses its destination itself.
     */
    public void method7(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        System.out.println(localVar15);
    }

    /**
     * The last of eight methods that print the same sequence. To change the constants or their
     * order, edit each method separately, because no shared field or helper supplies them.
     */
    public void method8(){
        int localVar1=16222;
        System.out.println(localVar1);
        int localVar2=26222;
        System.out.println(localVar2);
        int localVar3=36222;
        System.out.println(localVar3);
        int localVar4=46222;
        System.out.println(localVar4);
        int localVar5=56222;
        System.out.println(localVar5);
        int localVar6=66222;
        System.out.println(localVar6);
        int localVar7=76222;
        System.out.println(localVar7);
        int localVar8=86222;
        System.out.println(localVar8);
        int localVar9=96222;
        System.out.println(localVar9);
        int localVar10=106222;
        System.out.println(localVar10);
        int localVar11=116222;
        System.out.println(localVar11);
        int localVar12=126222;
        System.out.println(localVar12);
        int localVar13=136222;
        System.out.println(localVar13);
        int localVar14=146222;
        System.out.println(localVar14);
        int localVar15=156222;
        // Last line of the call: 156222, the largest value, for N = 15.
        System.out.println(localVar15);
    }

}
