/*
 * Holds one test question as the backend sends it. It is Serializable so it can travel in a
 * fragment Bundle and in Intent extras between the question, result and review screens. Choices,
 * choice pictures and choice audios are parallel lists, read by index 0 to 3.
 */
package com.zalbetor.lkwb.ui.ubtQuestion.model;

import java.io.Serializable;
import java.util.List;

public class UBTQuestionDataResponse implements Serializable {
    private int id;
    /**
     * Only ever compared with "listening"; any other value, or null, counts as a reading question.
     */
    private String type;
    private String groupTitle;
    private String title;
    private String description;
    private String picture;
    private String audio;
    private List<String> choices;
    private List<String> choicePictures;
    private List<String> choiceAudios;
    private int answer;

    public int getId() {
        return id;
    }

    /**
     * The constant sits on the left so that a null type gives false instead of throwing.
     */
    public boolean isListening() {
        return "listening".equals(type);
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public String getTitle() {
        return title;
    }

    /** HTML, or null. */
    public String getDescription() {
        return description;
    }

    public String getPicture() {
        return picture;
    }

    public String getAudio() {
        return audio;
    }

    public List<String> getChoices() {
        return choices;
    }

    /** Null when the choices are text. */
    public List<String> getChoicePictures() {
        return choicePictures;
    }

    /** Null when the choices have no sound. */
    public List<String> getChoiceAudios() {
        return choiceAudios;
    }

    /** The correct choice, 1 to 4. */
    public int getAnswer() {
        return answer;
    }
}
