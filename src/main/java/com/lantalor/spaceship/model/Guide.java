/*
 * Holds one guide as Gson fills it from JSON fields of the same names; toString gives the title,
 * which is what the list rows show.
 */
package com.lantalor.spaceship.model;

import java.util.Objects;

public class Guide {
    private String title_post;
    private String image_url;
    private String post_url;

    public String getTitle_post() {
        return title_post;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getPost_url() {
        return post_url;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Guide)) {
            return false;
        }
        Guide guide = (Guide) obj;
        // Each field is compared null-safely, so a guide read back from JSON equals the one that
        // was saved, which removeFavorite relies on.
        return Objects.equals(title_post, guide.title_post)
                && Objects.equals(image_url, guide.image_url)
                && Objects.equals(post_url, guide.post_url);
    }

    @Override
    public String toString() {
        return title_post;
    }
}
