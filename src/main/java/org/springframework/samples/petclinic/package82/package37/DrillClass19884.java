/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods declares
 * fifteen int locals in order and passes each one to System.out.println as soon as it is assigned.
 * The class has no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order and any number of times, and each call writes the same fifteen lines.
 * The @Component annotation lets Spring component scanning create an instance as a bean even
 * though the class is package-private.
 */
package org.springframework.samples.petclinic.package82.package37;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring builds the bean through the implicit no-argument
 * constructor and has nothing to inject.
 */
@Component
class DrillClass19884 {




    /**
     * Prints fifteen values in ascending order, one per line. Each value is the letter's position
     * times 100000 plus 19884, so A gives 1*100000+19884 = 119884 and O, the fifteenth, gives
     * 15*100000+19884 = 1519884. The low five digits, 19884, match the number in the class name.
     */
    public void method1() {

        // println(int) writes the decimal form of the value followed by the platform line
        // separator, so this step emits the text 119884 on its own line.
        int method1VarA = 119884;
        System.out.println(method1VarA);





        int method1VarB = 219884;
        System.out.println(method1VarB);





        int method1VarC = 319884;
        System.out.println(method1VarC);





        int method1VarD = 419884;
        System.out.println(method1VarD);





        // E is the fifth step: 5*100000+19884 = 519884. The leading digits of each printed number
        // count the step from 1 to 15.
        int method1VarE = 519884;
        System.out.println(method1VarE);





        int method1VarF = 619884;
        System.out.println(method1VarF);





        int method1VarG = 719884;
        System.out.println(method1VarG);





        int method1VarH = 819884;
        System.out.println(method1VarH);





        int method1VarI = 919884;
        System.out.println(method1VarI);





        // From J on, the values have seven digits: 10*100000+19884 = 1019884. The printed lines
        // therefore grow one character wider from here.
        int method1VarJ = 1019884;
        System.out.println(method1VarJ);





        int method1VarK = 1119884;
        System.out.println(method1VarK);





        int method1VarL = 1219884;
        System.out.println(method1VarL);





        int method1VarM = 1319884;
        System.out.println(method1VarM);





        int method1VarN = 1419884;
        System.out.println(method1VarN);





        int method1VarO = 1519884;
        // O gives the largest value, 1519884. It is far below Integer.MAX_VALUE of 2147483647, so
        // none of the int constants can overflow.
        System.out.println(method1VarO);




    }




    /**
     * Writes the same fifteen lines as method1 because its constants match one for one. Its locals
     * exist only inside this method, so reusing the letter suffixes under a different prefix
     * causes no name clash.
     */
    public void method2() {

        int method2VarA = 119884;
        System.out.println(method2VarA);





        int method2VarB = 219884;
        System.out.println(method2VarB);





        int method2VarC = 319884;
        System.out.println(method2VarC);





        int method2VarD = 419884;
        System.out.println(method2VarD);





        int method2VarE = 519884;
        System.out.println(method2VarE);





        int method2VarF = 619884;
        System.out.println(method2VarF);





        int method2VarG = 719884;
        System.out.println(method2VarG);





        int method2VarH = 819884;
        System.out.println(method2VarH);





        int method2VarI = 919884;
        System.out.println(method2VarI);





        int method2VarJ = 1019884;
        System.out.println(method2VarJ);





        int method2VarK = 1119884;
        System.out.println(method2VarK);





        int method2VarL = 1219884;
        System.out.println(method2VarL);





        int method2VarM = 1319884;
        System.out.println(method2VarM);





        int method2VarN = 1419884;
        System.out.println(method2VarN);





        int method2VarO = 1519884;
        System.out.println(method2VarO);




    }




    /**
     * Each local is printed right after it is assigned, so the output follows the declaration
     * order A to O. Moving a declaration moves its line in the output.
     */
    public void method3() {

        int method3VarA = 119884;
        System.out.println(method3VarA);





        int method3VarB = 219884;
        System.out.println(method3VarB);





        int method3VarC = 319884;
        System.out.println(method3VarC);





        int method3VarD = 419884;
        System.out.println(method3VarD);





        int method3VarE = 519884;
        System.out.println(method3VarE);





        int method3VarF = 619884;
        System.out.println(method3VarF);





        int method3VarG = 719884;
        System.out.println(method3VarG);





        int method3VarH = 819884;
        System.out.println(method3VarH);





        int method3VarI = 919884;
        System.out.println(method3VarI);





        int method3VarJ = 1019884;
        System.out.println(method3VarJ);





        int method3VarK = 1119884;
        System.out.println(method3VarK);





        int method3VarL = 1219884;
        System.out.println(method3VarL);





        int method3VarM = 1319884;
        System.out.println(method3VarM);





        int method3VarN = 1419884;
        System.out.println(method3VarN);





        int method3VarO = 1519884;
        System.out.println(method3VarO);




    }




    /**
     * Makes fifteen println calls per invocation. Calling this method and then method5 yields
     * thirty lines: the same fifteen values twice in a row.
     */
    public void method4() {

        int method4VarA = 119884;
        System.out.println(method4VarA);





        int method4VarB = 219884;
        System.out.println(method4VarB);





        int method4VarC = 319884;
        System.out.println(method4VarC);





        int method4VarD = 419884;
        System.out.println(method4VarD);





        int method4VarE = 519884;
        System.out.println(method4VarE);





        int method4VarF = 619884;
        System.out.println(method4VarF);





        int method4VarG = 719884;
        System.out.println(method4VarG);





        int method4VarH = 819884;
        System.out.println(method4VarH);





        int method4VarI = 919884;
        System.out.println(method4VarI);





        int method4VarJ = 1019884;
        System.out.println(method4VarJ);





        int method4VarK = 1119884;
        System.out.println(method4VarK);





        int method4VarL = 1219884;
        System.out.println(method4VarL);





        int method4VarM = 1319884;
        System.out.println(method4VarM);





        int method4VarN = 1419884;
        System.out.println(method4VarN);





        int method4VarO = 1519884;
        System.out.println(method4VarO);




    }




    /**
     * Reads no fields and takes no arguments, so its output does not depend on which methods ran
     * before it or how often the bean was used.
     */
    public void method5() {

        int method5VarA = 119884;
        System.out.println(method5VarA);





        int method5VarB = 219884;
        System.out.println(method5VarB);





        int method5VarC = 319884;
        System.out.println(method5VarC);





        int method5VarD = 419884;
        System.out.println(method5VarD);





        int method5VarE = 519884;
        System.out.println(method5VarE);





        int method5VarF = 619884;
        System.out.println(method5VarF);





        int method5VarG = 719884;
        System.out.println(method5VarG);





        int method5VarH = 819884;
        System.out.println(method5VarH);





        int method5VarI = 919884;
        System.out.println(method5VarI);





        int method5VarJ = 1019884;
        System.out.println(method5VarJ);





        int method5VarK = 1119884;
        System.out.println(method5VarK);





        int method5VarL = 1219884;
        System.out.println(method5VarL);





        int method5VarM = 1319884;
        System.out.println(method5VarM);





        int method5VarN = 1419884;
        System.out.println(method5VarN);





        int method5VarO = 1519884;
        System.out.println(method5VarO);




    }




    /**
     * Writes through the shared System.out stream. If another thread prints at the same time, its
     * lines may fall between these fifteen, because nothing here holds the stream across the
     * separate println calls.
     */
    public void method6() {

        int method6VarA = 119884;
        System.out.println(method6VarA);





        int method6VarB = 219884;
        System.out.println(method6VarB);





        int method6VarC = 319884;
        System.out.println(method6VarC);





        int method6VarD = 419884;
        System.out.println(method6VarD);





        int method6VarE = 519884;
        System.out.println(method6VarE);





        int method6VarF = 619884;
        System.out.println(method6VarF);





        int method6VarG = 719884;
        System.out.println(method6VarG);





        int method6VarH = 819884;
        System.out.println(method6VarH);





        int method6VarI = 919884;
        System.out.println(method6VarI);





        int method6VarJ = 1019884;
        System.out.println(method6VarJ);





        int method6VarK = 1119884;
        System.out.println(method6VarK);





        int method6VarL = 1219884;
        System.out.println(method6VarL);





        int method6VarM = 1319884;
        System.out.println(method6VarM);





        int method6VarN = 1419884;
        System.out.println(method6VarN);





        int method6VarO = 1519884;
        System.out.println(method6VarO);




    }




    /**
     * Prints 119884, 219884 and so on up to 1519884. Changing the step or the offset here would
     * make this method's output differ from the other seven, which currently match exactly.
     */
    public void method7() {

        int method7VarA = 119884;
        System.out.println(method7VarA);





        int method7VarB = 219884;
        System.out.println(method7VarB);





        int method7VarC = 319884;
        System.out.println(method7VarC);





        int method7VarD = 419884;
        System.out.println(method7VarD);





        int method7VarE = 519884;
        System.out.println(method7VarE);





        int method7VarF = 619884;
        System.out.println(method7VarF);





        int method7VarG = 719884;
        System.out.println(method7VarG);





        int method7VarH = 819884;
        System.out.println(method7VarH);





        int method7VarI = 919884;
        System.out.println(method7VarI);





        int method7VarJ = 1019884;
        System.out.println(method7VarJ);





        int method7VarK = 1119884;
        System.out.println(method7VarK);





        int method7VarL = 1219884;
        System.out.println(method7VarL);





        int method7VarM = 1319884;
        System.out.println(method7VarM);





        int method7VarN = 1419884;
        System.out.println(method7VarN);





        int method7VarO = 1519884;
        System.out.println(method7VarO);




    }




    /**
     * The last of the eight methods, with the same sequence. Once it has printed its fifteenth
     * line the class has no further behaviour, since it declares only these methods.
     */
    public void method8() {

        int method8VarA = 119884;
        System.out.println(method8VarA);





        int method8VarB = 219884;
        System.out.println(method8VarB);





        int method8VarC = 319884;
        System.out.println(method8VarC);





        int method8VarD = 419884;
        System.out.println(method8VarD);





        int method8VarE = 519884;
        System.out.println(method8VarE);





        int method8VarF = 619884;
        System.out.println(method8VarF);





        int method8VarG = 719884;
        System.out.println(method8VarG);





        int method8VarH = 819884;
        System.out.println(method8VarH);





        int method8VarI = 919884;
        System.out.println(method8VarI);





        int method8VarJ = 1019884;
        System.out.println(method8VarJ);





        int method8VarK = 1119884;
        System.out.println(method8VarK);





        int method8VarL = 1219884;
        System.out.println(method8VarL);





        int method8VarM = 1319884;
        System.out.println(method8VarM);





        int method8VarN = 1419884;
        System.out.println(method8VarN);





        // Prints 1519884, after which the method returns. It used only stack locals, so there is
        // nothing to release.
        int method8VarO = 1519884;
        System.out.println(method8VarO);




    }


}
